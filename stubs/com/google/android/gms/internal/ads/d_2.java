// Stand-in for exoplayer2.util.Log (d/h) (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class d_2 {
  public static void h(boolean p0) {}
  public static void d(java.lang.String p0) {}
  public static void d(java.lang.String p0, java.lang.String p1, java.lang.RuntimeException p2) {}
}
