// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TaskExecutor {
  public app.ads2.PendingResult submit(app.ads2.LoaderCallable p0) { return null; }
}
