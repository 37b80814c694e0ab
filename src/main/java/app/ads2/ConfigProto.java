/*
 * A protocol-buffer-style message holding an int flags field and a nested ConfigDetails. dispatch
 * answers the message runtime's requests by method number. The static block creates one default
 * instance and registers it under this class. The static mutators edit a given instance in place.
 */
package app.ads2;

import java.util.Objects;

public final class ConfigProto extends ProtoMessage<ConfigProto, ConfigProtoBuilder> implements MessageView {
  private static final ConfigProto DEFAULT_INSTANCE;
  private int flags;
  private ConfigDetails details;

  @Override
  public final Object dispatch(int method, Object arg0, Object arg1) {
    // Method numbers are offset by one: 1 gives the initialized byte 1, 3 gives the message info,
    // 4 a new instance, 5 a new builder and 6 the default instance; 2 and unknown numbers give
    // null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new ConfigProto();
      case 4:
        return new ConfigProtoBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ConfigProto parseFrom(ByteSource source, ProtoExtensions extensions) {
    return ProtoMessage.parse(DEFAULT_INSTANCE, source, extensions);
  }

  public static ConfigProtoBuilder newBuilder() {
    return (ConfigProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public final ConfigDetails getDetails() {
    ConfigDetails value = this.details;
    // Unset details read as ConfigDetails' default instance, so callers never get null.
    return value == null ? ConfigDetails.getDefaultInstance() : value;
  }

  public static ConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Resets flags to 0 on the given instance in place; getNumber then returns 0.
   */
  public static void clearFlags(ConfigProto proto) {
    proto.flags = 0;
  }

  public static void setDetails(ConfigProto proto, ConfigDetails details) {
    // A null argument throws NullPointerException and leaves the field unchanged; to clear it,
    // callers cannot pass null here.
    Objects.requireNonNull(details);
    proto.details = details;
  }

  @Override
  public final int getNumber() {
    // Reports the flags field as this message's number.
    return flags;
  }

  static {
    ConfigProto configProto = new ConfigProto();
    DEFAULT_INSTANCE = configProto;
    ProtoMessage.registerDefaultInstance(ConfigProto.class, configProto);
  }

}
