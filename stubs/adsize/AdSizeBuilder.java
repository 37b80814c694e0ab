// Stand-in for ads AdSize helpers (the ads SDK's internals; plain, no behaviour).
package adsize;

public class AdSizeBuilder {
  public java.lang.Object adaptive;
  public java.lang.Object adaptiveMaxHeight;
  public java.lang.Object interscroller;
  public java.lang.Object interscrollerMaxHeight;
  public AdSizeBuilder(java.lang.Object p0, java.lang.Object p1) {}
}
