package onchain.bjkj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "onchain.bjkj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303930314146";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1.1";
}
