// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TaskRunner {
  public TaskRunner(app.ads2.Provider p0) {}
  public TaskRunner() {}
}
