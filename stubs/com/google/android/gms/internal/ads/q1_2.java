// Stand-in for ComparisonChain (a = start) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class q1_2 {
  public static com.google.android.gms.internal.ads.q1_2 a;
  public com.google.android.gms.internal.ads.q1_2.D d(boolean p0) { return null; }
  public com.google.android.gms.internal.ads.q1_2.D d(boolean p0, boolean p1) { return null; }
  public static class D {
    public com.google.android.gms.internal.ads.q1_2.D.A a(int p0) { return null; }
    public com.google.android.gms.internal.ads.q1_2.D.A a(int p0, int p1, app.ads2.ReverseNaturalOrdering.INSTANCE p2) { return null; }
    public static class A {
      public java.lang.Object b(int p0) { return null; }
      public java.lang.Object b(int p0, int p1) { return null; }
    }
  }
}
