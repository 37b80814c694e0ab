// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoaderBuilderProxy {
  public AdLoaderBuilderProxy(android.os.IBinder p0) {}
}
