// Stand-in for DecoderInputBuffer (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class u4_2 {
  public com.google.android.gms.internal.ads.u4_2.A a;
  public boolean d;
  public boolean e;
  public void a() {}
  public static class A {
  }
}
