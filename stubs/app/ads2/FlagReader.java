// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FlagReader {
  public java.lang.Long read(java.lang.Object p0) { return null; }
  public java.lang.Long get(java.lang.Object p0) { return null; }
}
