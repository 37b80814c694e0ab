// Stand-in for Futures / AbstractFuture (r, cancel) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class f3_2 {
  public java.lang.Object F;
  public void cancel(boolean p0) {}
  public static void r(com.google.android.gms.internal.ads.f3_2 p0) {}
  public static void r(com.google.android.gms.internal.ads.f3_2 p0, java.lang.Object p1) {}
  public void v(int p0) {}
  public void v(int p0, app.ads2.ListenableValue p1) {}
}
