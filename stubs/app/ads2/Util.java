// Stand-in for exoplayer2.util.Util (truncate, constrainValue, SDK_INT) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class Util {
  public static int sdkInt;
  public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
  public static int value;
  public static java.lang.Object constrainValue(float p0) { return null; }
  public static java.lang.Object constrainValue(float p0, float p1, float p2) { return null; }
  public static java.lang.Object truncate(app.ads2.TrackGroup[] p0, int p1) { return null; }
  public static java.lang.Object truncate(java.lang.Object p0) { return null; }
}
