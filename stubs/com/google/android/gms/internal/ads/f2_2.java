// Stand-in for RegularImmutableList (y = EMPTY) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class f2_2 {
  public static com.google.android.gms.internal.ads.w1_2 y;
}
