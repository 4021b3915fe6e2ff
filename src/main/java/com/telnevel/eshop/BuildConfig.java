package com.telnevel.eshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnevel.eshop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 315;
  public static final String VERSION_NAME = "3.1.5";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "45303742454431";
}
