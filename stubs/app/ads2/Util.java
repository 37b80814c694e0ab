// Stand-in for exoplayer2.util.Util (truncate, constrainValue, SDK_INT) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class Util {
  public static int sdkInt;
  public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
  public static int value;
  public static java.lang.Object constrainValue(float p0) { return null; }
  public static float constrainValue(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }
  public static <T> T[] truncate(T[] input, int length) { return java.util.Arrays.copyOf(input, length); }
  public static int[] truncate(int[] input, int length) { return java.util.Arrays.copyOf(input, length); }
  public static java.lang.Object truncate(java.lang.Object p0) { return null; }
}
