/*
 * A protocol-buffer-style message with two nested messages, settings and details. dispatch answers
 * the runtime's numbered requests, parseFrom decodes through the shared default instance, and the
 * getters replace an unset field with the nested type's default instance.
 */
package app.ads2;

public final class ExtensionProto extends ProtoMessage<ExtensionProto, ExtensionProtoBuilder> implements MessageView {
  private static final ExtensionProto DEFAULT_INSTANCE;
  private ExtensionSettings settings;
  private ExtensionDetails details;

  @Override
  public final Object dispatch(int method, Object arg0, Object arg1) {
    // Numbers are offset by one: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a new
    // builder, 6 the default instance; others give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new ExtensionProto();
      case 4:
        return new ExtensionProtoBuilder(1);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ExtensionProto parseFrom(ByteSource source, ProtoExtensions extensions) {
    return ProtoMessage.parse(DEFAULT_INSTANCE, source, extensions);
  }

  public final ExtensionSettings getSettings() {
    ExtensionSettings value = this.settings;
    // Returns the nested default instead of null when settings was never set, so chained reads
    // need no null check.
    return value == null ? ExtensionSettings.getDefaultInstance() : value;
  }

  public final ExtensionDetails getDetails() {
    ExtensionDetails value = this.details;
    return value == null ? ExtensionDetails.getDefaultInstance() : value;
  }

  public static ExtensionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The default instance is registered in static initialization, so it exists before any parse
    // or newBuilder call on this class.
    ExtensionProto extensionProto = new ExtensionProto();
    DEFAULT_INSTANCE = extensionProto;
    ProtoMessage.registerDefaultInstance(ExtensionProto.class, extensionProto);
  }
}
