// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExecutorPool {
  public static app.ads2.TaskExecutor primary;
  public static app.ads2.TaskExecutor secondary;
}
