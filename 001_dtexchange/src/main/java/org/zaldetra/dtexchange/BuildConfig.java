package org.zaldetra.dtexchange;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.dtexchange";
  public static final String FLAVOR = "production";
  public static final String ADAPTER_VERSION = "0.4.27.0";
}
