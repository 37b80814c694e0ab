// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RemoteCall {
  public java.lang.Object createLoader() { return null; }
  public java.lang.Object createLoaderWith(app.ads2.RemoteCreator p0) { return null; }
  public java.lang.Object createSearch() { return null; }
}
