// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoaderModule {
  public LoaderModule(java.lang.Object p0, java.lang.Object p1) {}
}
