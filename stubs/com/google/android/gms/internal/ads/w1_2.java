// Stand-in for ImmutableList (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class w1_2<T> {
  public static app.ads2.ListSentinel v;
}
