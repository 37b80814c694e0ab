// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class LiteBuilder<T0, T1> {
  public boolean built;
  public java.lang.Object instance;
  public LiteBuilder(java.lang.Object p0) {}
  public java.lang.Object build() { return null; }
  public void copyOnWrite() {}
}
