// Stand-in for ImmediateFailedFuture (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class o3_2 extends com.google.android.gms.internal.ads.a3_2 {
  public o3_2(app.ads2.AdRequestException p0) {}
}
