// Stand-in for the ads SDK's task executor (one more name of ListeningExecutor).
package app.ads2;

public class TaskExecutor extends ListeningExecutor {
  public app.ads2.PendingResult submit(app.ads2.LoaderCallable p0) { return null; }
}
