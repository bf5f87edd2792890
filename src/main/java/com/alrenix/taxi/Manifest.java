/*
 * Holds a single permission name string, reachable as Manifest.permission.MAPS_RECEIVE.
 */
package com.alrenix.taxi;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String MAPS_RECEIVE="com.gph.taxi.android.locationapi.maps.permission.MAPS_RECEIVE";
    }
}
