package com.ig.supermarket.fashion.simulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ig.supermarket.fashion.simulator";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.80";
  public static final int VERSION_CODE = 80;
}
