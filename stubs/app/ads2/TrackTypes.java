// Stand-in for exoplayer2 (ads copy) MimeTypes.getTrackType (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackTypes {
  /**
   * Always -1 (unknown) here; ExoPlayer maps audio, video and text MIME types to their track
   * types.
   */
  public static int getTrackType(String mimeType) { return -1; }
}
