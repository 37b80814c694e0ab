// Stand-in for Futures (b = immediateFuture, q/p = transform...) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class n3_2 {
  public static app.ads2.ListenableValue b(java.lang.Object p0) { return null; }
  public static app.ads2.ListenableValue n(app.ads2.ListenableValue p0) { return null; }
  public static app.ads2.ListenableValue n(app.ads2.ListenableValue p0, java.lang.Class p1, java.lang.Object p2, app.ads2.TaskExecutor p3) { return null; }
  public static app.ads2.ListenableValue o(app.ads2.ListenableValue p0) { return null; }
  public static app.ads2.ListenableValue o(app.ads2.ListenableValue p0, long p1, java.util.concurrent.TimeUnit p2, java.util.concurrent.ScheduledExecutorService p3) { return null; }
  public static app.ads2.ListenableValue p(java.lang.Object p0) { return null; }
  public static app.ads2.ListenableValue p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static java.lang.Object q(java.lang.Object p0) { return null; }
  public static app.ads2.ListenableValue q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static app.ads2.ListenableValue q(java.lang.Object p0, java.util.function.Function p1, java.util.concurrent.Executor p2) { return null; }
  public static app.ads2.ListenableValue n(app.ads2.ListenableValue p0, java.lang.Class p1, java.lang.Object p2, java.util.concurrent.Executor p3) { return null; }
  public static app.ads2.ComponentBase3 v(app.ads2.ListenableValue p0) { return null; }
  // R8-merged: the crypto copy's EllipticCurves.getCurveSpec by curve id (plain, none here).
  public static java.lang.Object j(int p0) { return null; }
  // Futures.getDone: the value of a finished future.
  public static java.lang.Object u(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException {
    // Unlike Guava's getDone, an unfinished future is waited on rather than rejected with
    // IllegalStateException, and an interrupt ends the wait with IllegalStateException.
    try {
      return p0.get();
    } catch (java.lang.InterruptedException e) {
      throw new java.lang.IllegalStateException(e);
    }
  }
}
