// Stand-in for protobuf-lite (ads copy): a generated message the ads SDK builds with SwitchBuilder (plain, no behaviour).
package app.ads2;

public class TemplateMessage {
  private static final TemplateMessage DEFAULT_INSTANCE = new TemplateMessage();

  public static TemplateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
}
