/*
 * Lite protocol message with one shared default instance, registered with LiteMessage when the
 * class loads. The runtime then asks dispatch for builders, new instances, schema info or the
 * default.
 */
package app.ads2;

public final class ConfigMessage extends LiteMessage<ConfigMessage, GeneratedBuilder> implements PlayerApi {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int flags;
    private int version;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Codes are 1-based: 1 reaches case 0 and returns byte 1, 4 makes a fresh instance, 5 a
        // builder, 6 the shared default; unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:

                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new GeneratedBuilder(3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Parsing uses the default instance as the prototype.
     */
    public static ConfigMessage parseFrom(ByteData data, ParseRegistry registry) {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final int getFlags() {
        return flags;
    }

}
