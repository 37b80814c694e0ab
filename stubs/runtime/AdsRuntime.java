// Stand-in for the ads SDK's runtime singleton (zzt; plain, no behaviour): the overlay and activity launchers.
package runtime;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public display.AdOverlayLauncher overlayLauncher;
    public navigation.ActivityLauncher activityLauncher;
}
