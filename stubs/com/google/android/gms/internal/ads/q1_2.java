// Stand-in for ComparisonChain (the ads SDK's Guava copy): a = start(), d = compareFalseFirst, b = compare(int, int),
// a(left, right, comparator) = compare with a comparator, e = result.
package com.google.android.gms.internal.ads;

public class q1_2 {
  public static final q1_2 a = new q1_2(0);

  private final int result;

  private q1_2(int result) {
    this.result = result;
  }

  private q1_2 then(int comparison) {
    return result != 0 || comparison == 0 ? this : new q1_2(comparison);
  }

  public q1_2 d(boolean left, boolean right) {
    return then(Boolean.compare(left, right));
  }

  public q1_2 b(int left, int right) {
    return then(Integer.compare(left, right));
  }

  @SuppressWarnings("unchecked")
  public q1_2 a(Object left, Object right, Object comparator) {
    // A comparator that is not a Comparator is skipped here, while Guava's compare accepts only a
    // Comparator.
    return comparator instanceof java.util.Comparator ? then(((java.util.Comparator<Object>) comparator).compare(left, right)) : this;
  }

  public int e() {
    return result;
  }
}
