// Stand-in for ImmutableList (the ads SDK's Guava copy): p(contents, size) = asImmutableList.
package com.google.android.gms.internal.ads;

public class w1_2<T> extends java.util.AbstractList<T> {
  public static app.ads2.ListSentinel v;

  private final Object[] items;

  w1_2(Object[] items) {
    this.items = items;
  }

  public static <T> w1_2<T> p(Object[] contents, int size) {
    return new w1_2<>(java.util.Arrays.copyOf(contents, size));
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get(int index) {
    return (T) items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
