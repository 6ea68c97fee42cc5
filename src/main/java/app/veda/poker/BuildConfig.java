package app.veda.poker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.veda.poker";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "69.0.173";
  public static final int VERSION_CODE = 69000173;
}
