// Stand-in for ImmutableSet.Builder (d0 = add, e0/f0 = addAll/build) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class z1_2<T> {
  public z1_2(int expectedSize) {}
  public void d0(java.lang.Object p0) {}
  public void e0(java.lang.Object p0) {}
  public com.google.android.gms.internal.ads.a2_2 f0() { return null; }
}
