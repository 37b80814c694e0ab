// Stand-in for com.google.common.base.Function (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public interface r0_2 {
  default java.lang.Object a(java.lang.Object p0) { return null; }
  public static class A {
  }
}
