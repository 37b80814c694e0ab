// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (ads copy): a = value, b = next.
package com.google.android.gms.internal.ads;

public class s0_2 {
  public java.lang.Object a;
  public com.google.android.gms.internal.ads.s0_2 b;
  public static class A {
  }
}
