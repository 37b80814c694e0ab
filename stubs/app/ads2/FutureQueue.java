// Stand-in for guava (ads copy) (the ads SDK's Guava copy; plain, no behaviour).
package app.ads2;

public class FutureQueue {
  public app.ads2.FutureQueue.Futures futures;
  public void a(int p0) {}
  public static class Futures {
    public void addFirst(app.ads2.ListenableValue p0) {}
  }
}
