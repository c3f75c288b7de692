package com.zaltanex.quick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.h5zzhl.fbyz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fbyz";
  public static final int VERSION_CODE = 20191211;
  public static final String VERSION_NAME = "1.1";
}
