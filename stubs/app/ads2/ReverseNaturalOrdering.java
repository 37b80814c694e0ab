// Stand-in for com.google.common.collect.ReverseNaturalOrdering (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ReverseNaturalOrdering {
  /**
   * Never set, so null; Guava's INSTANCE is a shared non-null ordering.
   */
  public static app.ads2.ReverseNaturalOrdering.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
