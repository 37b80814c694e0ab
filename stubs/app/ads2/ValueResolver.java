// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ValueResolver {
  public java.lang.String firstNonNull(java.lang.String p0, java.lang.String p1) { return null; }
}
