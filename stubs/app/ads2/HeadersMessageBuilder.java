// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class HeadersMessageBuilder {
  public app.ads2.HeadersMessageBuilder.Build build() { return null; }
  public static class Build {
  }
}
