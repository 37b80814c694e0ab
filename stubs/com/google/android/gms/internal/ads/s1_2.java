// Stand-in for ImmutableCollection.ArrayBasedBuilder (the ads SDK's Guava copy): v = contents, w = size, x = forceCopy.
package com.google.android.gms.internal.ads;

public class s1_2<T> {
  public Object[] v;
  public int w;
  public boolean x;

  public s1_2(int initialCapacity) {
    v = new Object[initialCapacity];
  }
}
