// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdDimensions {
  public int height;
  public int width;
  public AdDimensions(java.lang.Object p0) {}
}
