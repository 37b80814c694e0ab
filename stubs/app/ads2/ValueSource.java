// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the executor a binding is paired with.
package app.ads2;

public class ValueSource implements java.util.concurrent.Executor {
  public void execute(Runnable command) {
    command.run();
  }
}
