// Stand-in for ads holder (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class s0_2 {
  public com.google.android.gms.internal.ads.s0_2.A a;
  public com.google.android.gms.internal.ads.s0_2 b;
  public static class A {
  }
}
