// Stand-in for com.google.android.gms.ads.VideoController? (Listener) (the ads SDK's internals; plain, no behaviour).
package r4;

public class AdController {
  public static class Listener {
  }
}
