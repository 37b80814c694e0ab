// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class ChainedFuture {
  public static app.ads2.ChainedFuture wrap(java.lang.Object p0) { return null; }
}
