// Stand-in for exoplayer2 (ads copy) ClippingMediaPeriod: a media period clipped at an end position (plain, no behaviour).
package app.ads2;

public class ClippingMediaPeriod extends MediaPeriod {
  public final MediaPeriod mediaPeriod;

  /**
   * endUs is ignored here, unlike ExoPlayer's ClippingMediaPeriod, which clips at it.
   */
  public ClippingMediaPeriod(app.ads2.MediaPeriod mediaPeriod, long endUs) {
    this.mediaPeriod = mediaPeriod;
  }
}
