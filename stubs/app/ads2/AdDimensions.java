// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdDimensions {
  public java.lang.Object height;
  public java.lang.Object width;
  public AdDimensions(java.lang.Object p0) {}
}
