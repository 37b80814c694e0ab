// Stand-in for exoplayer2.util.Assertions (e/p = checkArgument/checkState) (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class f_2 {
  public static void e(boolean p0) {}
  public static void p(boolean p0) {}
  public static void p(java.lang.Object p0) {}
  public static void v(app.ads2.TimestampAdjuster p0) {}
}
