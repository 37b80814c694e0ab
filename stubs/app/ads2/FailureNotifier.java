// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FailureNotifier {
  public FailureNotifier(app.ads2.BannerAdLoader p0, int p1) {}
}
