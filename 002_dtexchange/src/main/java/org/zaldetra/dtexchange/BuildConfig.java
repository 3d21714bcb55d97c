package org.zaldetra.dtexchange;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.dtexchange";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final String ADAPTER_VERSION = "0.3.1.0";
}
