// Stand-in for a class of the ads SDK's internals (plain, no behaviour): an executor that runs in the caller.
package app.ads2;

public class AdExecutor implements java.util.concurrent.Executor {
  public void execute(Runnable command) {
    command.run();
  }
}
