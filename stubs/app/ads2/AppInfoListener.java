// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppInfoListener {
  public AppInfoListener(android.content.Context p0, app.ads2.Parser p1, app.ads2.AppConfig p2, app.ads2.Application2 p3) {}
}
