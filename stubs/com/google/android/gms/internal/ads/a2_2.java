// Stand-in for ImmutableSet (the ads SDK's Guava copy; plain, no behaviour): an empty set.
package com.google.android.gms.internal.ads;

public class a2_2<E> extends java.util.AbstractSet<E> {
  public static int w;

  @Override
  public java.util.Iterator<E> iterator() {
    return java.util.Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
