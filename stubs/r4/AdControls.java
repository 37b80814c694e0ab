// Stand-in for com.google.android.gms.ads.VideoController? (Controller) (the ads SDK's internals; plain, no behaviour).
package r4;

public class AdControls {
  public static class Controller {
  }
}
