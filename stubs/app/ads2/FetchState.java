// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FetchState {
  public int matchCount;
  public FetchState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
  public void complete() {}
}
