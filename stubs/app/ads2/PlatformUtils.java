// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class PlatformUtils {
  public static int SDK_INT;
  public static java.lang.Object binarySearchFloor(long[] p0) { return null; }
  /**
   * Always 0 here, while the player's Util searches the array for the floor index.
   */
  public static int binarySearchFloor(long[] p0, long p1, boolean p2, boolean p3) { return 0; }
}
