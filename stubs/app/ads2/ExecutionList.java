// Stand-in for the Guava copy's ExecutionList: listeners of a future with the executors they run on (plain, no behaviour).
package app.ads2;

public class ExecutionList {
  public void add(Object listener, java.util.concurrent.Executor executor) {}
}
