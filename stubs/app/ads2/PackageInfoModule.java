// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PackageInfoModule {
  public app.ads2.PackageInfoModule.Source source;
  public static class Source {
    public java.lang.String packageName() { return null; }
  }
}
