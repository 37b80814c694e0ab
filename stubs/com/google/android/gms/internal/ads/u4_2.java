// Stand-in for DecoderInputBuffer (the ads SDK's media player copy; plain, no behaviour): a = flags, d = waitingForKeys, e = timeUs, a() = clear.
package com.google.android.gms.internal.ads;

public class u4_2 {
  public int a;
  public boolean d;
  public long e;
  public void a() {}
  public static class A {
  }
}
