// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public class SwitchMessage {
  private static final SwitchMessage DEFAULT_INSTANCE = new SwitchMessage();

  public static SwitchMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
}
