package com.welrovex.vip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrovex.vip";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "30463230343443";
  public static final int VERSION_CODE = 1036;
  public static final String VERSION_NAME = "1.0.36";
}
