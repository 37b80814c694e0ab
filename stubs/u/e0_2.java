// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name).
package u;

public final class e0_2 {
    public final int capitalization, keyboardType, imeAction;
    public final boolean autoCorrect;

    /**
     * The mask is ignored; Compose fills masked arguments with its defaults.
     */
    public e0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
