// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Context2 {
  public Context2(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, app.ads2.ClockSource p3) {}
}
