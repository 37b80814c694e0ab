// Stand-in for the ads SDK's background executor (plain: runs each task on the calling thread).
package app.ads2;

public class BackgroundExecutor implements java.util.concurrent.Executor {
  public BackgroundExecutor(android.content.Context p0) {}

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
