// Stand-in for the ads SDK's listening executor service (Guava copy; plain: runs each task on the calling thread).
package app.ads2;

public class ListeningExecutor implements java.util.concurrent.Executor {
  /**
   * Always null here; Guava's submit returns a future for the task.
   */
  public app.ads2.AsyncResult submit(app.ads2.PackageInfoTask p0) { return null; }

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
