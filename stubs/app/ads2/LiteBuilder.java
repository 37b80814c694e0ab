// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class LiteBuilder<T0, T1> {
  public boolean built;
  public boolean isBuilt;
  public app.ads2.LiteBuilder.Instance instance;
  public LiteBuilder(java.lang.Object p0) {}
  /**
   * Always null here; protobuf-lite build() returns the built message.
   */
  public app.ads2.LiteBuilder.Build build() { return null; }
  public void copyOnWrite() {}
  public static class Build extends app.ads2.KeyFormat {
  }
  public static class Instance extends app.ads2.KeyFormat {
    public app.ads2.HeadersMessage getHeaders() { return null; }
  }
}
