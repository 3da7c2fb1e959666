package com.system.vehicle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.system.vehicle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1001050;
  public static final String VERSION_NAME = "1.1.50";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "46383632373335";
}
