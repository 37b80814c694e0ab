/*
 * Lite message with an enabled flag and an int value, each marked as set in a presence bit field.
 * One shared default instance is registered statically and returned by getDefaultInstance and by
 * dispatch, and builder creates builders from it.
 */
package app.ads2;

public final class SafeParcelMessage extends LiteMessage<SafeParcelMessage, SafeParcelMessageBuilder> implements PlayerApi {
    private static final SafeParcelMessage DEFAULT_INSTANCE = new SafeParcelMessage();

    private int bitField0_;

    private boolean enabled_;

    private int value_;

    public static SafeParcelMessageBuilder builder() {
        return (SafeParcelMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SafeParcelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SafeParcelMessage message, boolean enabled) {
        // Bit 1 marks enabled as set and setValue uses bit 2, so the two are tracked
        // independently.
        message.bitField0_ |= 1;
        message.enabled_ = enabled;
    }

    public static void setValue(SafeParcelMessage message, int value) {
        message.bitField0_ |= 2;
        message.value_ = value;
    }

    static {
        LiteMessage.registerDefaultInstance(SafeParcelMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the message info, 4 a new
        // message, 5 a new builder and 6 the default instance. Code 2 and any other code return
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i2 == 3) {
            return new SafeParcelMessage();
        } else {
            if (i2 == 4) {
                return new SafeParcelMessageBuilder(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
