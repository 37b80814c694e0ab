// Stand-in for TrackSelectorResult (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class c_2 {
  public int a;
  public app.ads2.TrackSelection[] d;
  public c_2(app.ads2.RendererConfiguration[] p0, app.ads2.TrackSelection[] p1, app.ads2.MappedTrackInfo p2) {}
  public java.lang.Boolean a(int p0) { return null; }
  public boolean b(com.google.android.gms.internal.ads.c_2 p0) { return false; }
  public boolean b(com.google.android.gms.internal.ads.c_2 p0, int p1) { return false; }
  public static class A {
  }
}
