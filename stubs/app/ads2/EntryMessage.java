// Stand-in for protobuf-lite (ads copy): a generated message the ads SDK builds with SwitchBuilder (plain, no behaviour).
package app.ads2;

public class EntryMessage {
  private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

  public static EntryMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
}
