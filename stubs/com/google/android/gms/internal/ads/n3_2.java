// Stand-in for Futures (b = immediateFuture, q/p = transform...) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class n3_2 {
  public static java.lang.Object b(java.lang.Object p0) { return null; }
  public static app.ads2.ListenableValue n(app.ads2.ListenableValue p0) { return null; }
  public static app.ads2.ListenableValue o(app.ads2.ListenableValue p0) { return null; }
  public static app.ads2.ListenableValue p(java.lang.Object p0) { return null; }
  public static java.lang.Object q(java.lang.Object p0) { return null; }
  public static app.ads2.ComponentBase3 v(app.ads2.ListenableValue p0) { return null; }
}
