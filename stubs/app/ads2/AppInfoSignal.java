// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppInfoSignal {
  public AppInfoSignal(android.content.Context p0, java.lang.String p1, app.ads2.BackgroundExecutor p2) {}
}
