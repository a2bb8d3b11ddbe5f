package bm.techyappsrt.halifaxtransitrt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bm.techyappsrt.halifaxtransitrt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50000;
  public static final String VERSION_NAME = "5.0.0";
}
