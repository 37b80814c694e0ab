// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

/**
 * Every method returns a fixed false, 0 or null, so areEqual gives false even for equal strings,
 * unlike ExoPlayer's Util.areEqual.
 */
public class MediaUtil {
  public static int SDK_INT;
  public static int sdkInt;
  public static boolean areEqual(java.lang.String p0) { return false; }
  public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return false; }
  public static int binarySearchFloor(long[] p0) { return 0; }
  public static int binarySearchFloor(long[] p0, long p1, boolean p2, boolean p3) { return 0; }
  public static long constrainValue(long p0) { return 0; }
  public static long constrainValue(long p0, long p1, long p2) { return 0; }
  public static java.lang.String normalizeLanguageCode(java.lang.String p0) { return null; }
}
