// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdResponseLoader {
  public java.lang.Object load(java.lang.Object p0) { return null; }
  public java.lang.Object loadDefault() { return null; }
}
