/*
 * Builder whose default message depends on the code: 1 settings, 2 player state, 3 ECIES key
 * format, 4 key params, 5 config, and any other value the module message default.
 */
package app.ads2;

public final class ModuleHolder extends LiteBuilder {
    public ModuleHolder(int i) {
        super(i != 1
                ? (i != 2
                    ? (i != 3
                        ? (i != 4
                            ? (i != 5
                                ? ModuleMessage.getDefaultInstance()
                                : ConfigMessage.getDefaultInstance())
                            : KeyParamsMessage.getDefaultInstance())
                        : EciesKeyFormat.getDefaultInstance())
                    : PlayerStateMessage.getDefaultInstance())
                : SettingsMessage.getDefaultInstance());
    }
}
