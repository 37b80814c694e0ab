// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class InterscrollerAd {
  public app.ads2.InterscrollerAd.View getView() { return null; }
  public boolean shouldDelay() { return false; }
  public static class View {
  }
}
