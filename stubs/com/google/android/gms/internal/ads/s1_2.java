// Stand-in for ImmutableList.Builder (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class s1_2<T> {
  public s1_2(int p0) {}
}
