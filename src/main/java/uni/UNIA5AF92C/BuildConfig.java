package uni.UNIA5AF92C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA5AF92C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41354146393243";
  public static final int VERSION_CODE = 172;
  public static final String VERSION_NAME = "1.7.2";
}
