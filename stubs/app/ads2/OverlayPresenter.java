// Stand-in for the ads SDK's overlay presenter (the "ImageBitmap" OverlayLauncher implements, another thing than the Provider of that name).
package app.ads2;

public interface OverlayPresenter {
  void showOverlay(boolean immersive, android.content.Context context);
}
