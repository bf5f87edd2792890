package com.alrenix.taxi;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gph.taxi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "glasgowPrivateHire";
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = "3.0.1.11";
}
