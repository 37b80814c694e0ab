// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class OptionsMessageBuilder {
  public app.ads2.OptionsMessageBuilder.Build build() { return null; }
  public static class Build {
  }
}
