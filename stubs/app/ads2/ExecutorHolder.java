// Stand-in for ads executor holder (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class ExecutorHolder implements app.ads2.InstanceFactory {
  public static app.ads2.ListeningExecutor DEFAULT_EXECUTOR;
  public static app.ads2.ExecutorHolder.INSTANCE INSTANCE;
  public ExecutorHolder(app.ads2.Provider2 p0) {}
  public java.lang.Boolean get() { return null; }
  public static class INSTANCE {
  }
}
