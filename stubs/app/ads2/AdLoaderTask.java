// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoaderTask<T> {
  public java.lang.Object createInput() { return null; }
  public app.ads2.ListenableValue start(java.lang.Object p0) { return null; }
}
