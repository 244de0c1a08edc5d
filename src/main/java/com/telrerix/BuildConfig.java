package com.telrerix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrerix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";

  /* UTS PlugIn Config Start */
  public static final String UTSVersion = "46333734463533";
  public static final String OAK = "YOUR_OAK_KEY";
  /* UTS PlugIn Config End */
}
