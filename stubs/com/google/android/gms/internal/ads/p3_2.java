// Stand-in for ImmediateFuture (v = NULL) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class p3_2 {
  public static app.ads2.ListenableValue v;
}
