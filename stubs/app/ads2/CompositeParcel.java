// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CompositeParcel {
  public CompositeParcel(java.lang.String p0, java.lang.String p1, app.ads2.InfoParcel p2, app.ads2.AdRequestParcel p3) {}
}
