package com.lcw.library.imagepicker;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final java.lang.String PACKAGE_NAME = "com.lcw.library.imagepicker";
    public static final java.lang.String BUILD_TYPE = "release";
    public static final int COMPILE_SDK_VERSION = 5;
    public static final int VERSION_CODE = 1000000;
    public static final java.lang.String VERSION_NAME = "1.0.0";
    public static final java.lang.String BUNDLE_NAME = "com.lcw.demo.imagepicker";
}
