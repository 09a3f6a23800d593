package pt.mibenex.rega;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "pt.mibenex.rega";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10101;
  public static final String VERSION_NAME = "1.1.1";
}
