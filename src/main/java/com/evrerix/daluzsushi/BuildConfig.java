package com.evrerix.daluzsushi;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.evrerix.daluzsushi";
    public static final String BUILD_TYPE     = "release";
    public static final boolean DEBUG         = Boolean.parseBoolean("false");
    public static final int VERSION_CODE      = 100004;
    public static final String VERSION_NAME   = "10.9.8";
}
