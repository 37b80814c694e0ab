// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class VideoDetails {
  /**
   * Null in this stub; protobuf-lite's generated getDefaultInstance never returns null.
   */
  public static app.ads2.VideoDetails getDefaultInstance() { return null; }
}
