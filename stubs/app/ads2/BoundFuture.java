// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class BoundFuture {
  public BoundFuture(ListenableValue future, java.util.concurrent.Executor executor) {}
}
