// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Processor {
  public Processor(app.ads2.AdPolicy p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
