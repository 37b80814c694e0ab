// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListeningExecutor {
  public app.ads2.AsyncResult submit(app.ads2.PackageInfoTask p0) { return null; }
}
