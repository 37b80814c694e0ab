// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class VideoSettings {
  public static java.lang.Object getDefaultInstance() { return null; }
}
