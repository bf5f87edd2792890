/*
 * Checks that the generated constants agree: the maps permission sits under the application id,
 * and both R tables share one id scheme.
 */
package com.alrenix.taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void mapsPermissionBeginsWithApplicationId() {
        assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void resourceTablesFormOneAndroidTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        // Walking both tables with one map and one set checks type bytes and uniqueness across
        // them, e.g. 0x7f0a0003 gives top byte 0x7f and type byte 0x0a.
        for (Class<?> table : new Class<?>[] {com.alrenix.taxi.webservice.R.class, pl.fp.cmt.robosandwich.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // putIfAbsent returns null for a type name's first field, recording its byte,
                    // and later fields of that name must match it.
                    Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                    }
                    assertTrue(name + " stands twice", ids.add(id));
                }
            }
        }
        // Across both tables, exactly five distinct nested type names must appear.
        assertEquals(5, typeBytes.size());
    }
}
