// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ReflectionTask {
  public ReflectionTask(app.ads2.TaskEnvironment p0, java.lang.String p1, java.lang.String p2, app.ads2.SignalRecord p3, int p4, int p5) {}
  public void execute() throws java.lang.IllegalAccessException {}
}
