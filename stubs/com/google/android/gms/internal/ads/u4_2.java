// Stand-in for DecoderInputBuffer (the ads SDK's media player copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class u4_2 {
  public java.lang.Object a;
  public boolean d;
  public boolean e;
  public void a() {}
}
