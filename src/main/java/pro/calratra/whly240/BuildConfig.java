package pro.calratra.whly240;

public final class BuildConfig {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  // Fields from default config.
  public static final String APPLICATION_ID = "pro.calratra.whly240";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
