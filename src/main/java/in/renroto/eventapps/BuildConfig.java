package in.renroto.eventapps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.renroto.eventapps.kslDubai";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kslDubai";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "2";
}
