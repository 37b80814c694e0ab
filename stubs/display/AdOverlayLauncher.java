// Stand-in for the ads SDK's in-process overlay opener (plain, no behaviour).
package display;

public class AdOverlayLauncher {
    public static void open(android.content.Context context, overlay.AdConfig config, String extra, String label) {
    }
}
