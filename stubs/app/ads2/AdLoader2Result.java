// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdLoader2Result {
  public AdLoader2Result(android.content.Context p0, app.ads2.AdLoaderConfig p1, app.ads2.Threads p2, app.ads2.Parser p3, versions.VersionInfo p4, app.ads2.EventTracker p5, app.ads2.ListeningExecutor p6, app.ads2.Application2 p7, app.ads2.LoaderState p8, app.ads2.SignalStore p9, java.util.concurrent.ScheduledExecutorService p10) {}
}
