// Stand-in for ComparisonChain (a = start) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class q1_2 {
  public static java.lang.Object a;
}
