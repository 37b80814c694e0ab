// Stand-in for a class of the ads SDK's internals (plain, no behaviour): the overlay launcher.
package overlay;

public class BitmapConverters {
  public static void launch(android.content.Context context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel parcel, boolean notify) {}
}
