// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class KeyValueSink {
  public void put(java.lang.String p0) {}
  public void put(java.lang.String p0, java.lang.String p1) {}
}
