// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Session2 {
  public Session2(java.lang.Object p0) {}
}
