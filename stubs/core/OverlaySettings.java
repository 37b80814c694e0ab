// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class OverlaySettings {
  public OverlaySettings(boolean p0, boolean p1, boolean p2, float p3, boolean p4, boolean p5, boolean p6) {}
}
