package prinero.bjkyzh.star;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "prinero.bjkyzh.star";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 458;

  public static final String VERSION_NAME = "3.0.231228";

  public static final String COMMIT_HASH = "20f718c313e9";

  public static final String BUILD_ID = "32af9840";
}
