// Stand-in for guava's ExecutionList (ads copy): the listeners of a listenable task, each with its executor (plain, no behaviour).
package app.ads2;

public class ListenerList {
  /**
   * Drops the pair; Guava's ExecutionList keeps it and runs it once execute() is called.
   */
  public void add(Object listener, java.util.concurrent.Executor executor) {}
}
