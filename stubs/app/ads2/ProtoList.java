// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class ProtoList<T> {
  /**
   * Drops its item here, while a protobuf-lite list appends it or throws when unmodifiable.
   */
  public void add(app.ads2.ItemMessage p0) {}
  public boolean isModifiable() { return false; }
}
