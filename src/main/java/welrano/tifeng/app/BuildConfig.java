package welrano.tifeng.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "welrano.tifeng.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "4.0";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42353038303639";
}
