// Stand-in for kotlin.text.StringsKt (obfuscated name; P0 = replace$default: mask bit 8 = default ignoreCase).
package r7;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static String P0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 8) == 0 && ignoreCase);
    }
}
