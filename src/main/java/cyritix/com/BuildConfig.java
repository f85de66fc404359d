package cyritix.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyritix.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.24";
  public static final int VERSION_CODE = 1024;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "41443736364545";
}
