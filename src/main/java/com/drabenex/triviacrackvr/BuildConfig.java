package com.drabenex.triviacrackvr;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.drabenex.triviacrackvr";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 407241446;
    public static final String VERSION_NAME = "1.27.3";
}
