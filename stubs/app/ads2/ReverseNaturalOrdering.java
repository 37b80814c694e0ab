// Stand-in for com.google.common.collect.ReverseNaturalOrdering (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ReverseNaturalOrdering {
  public static java.lang.Object INSTANCE;
}
