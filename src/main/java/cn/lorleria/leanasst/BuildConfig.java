package cn.lorleria.leanasst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lorleria.leanasst";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30314130463531";
  public static final int VERSION_CODE = 1062;
  public static final String VERSION_NAME = "2.3.15";
}
