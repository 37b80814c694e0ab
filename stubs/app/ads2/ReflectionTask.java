// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a signal task that calls one reflected method.
package app.ads2;

public class ReflectionTask {
  public final TaskEnvironment environment;
  public final SignalRecord record;
  public java.lang.reflect.Method method;
  public SignalBuilder builder;
  public ReflectionTask(app.ads2.TaskEnvironment p0, java.lang.String p1, java.lang.String p2, app.ads2.SignalRecord p3, int p4, int p5) {
    this.environment = p0;
    this.record = p3;
  }
  public void execute() throws java.lang.IllegalAccessException {}
}
