// Stand-in for Ordering (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class e2_2 {
  public com.google.android.gms.internal.ads.e2_2 a() { return null; }
}
