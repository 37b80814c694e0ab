// Stand-in for androidx.compose.foundation.text's cursor width constant (obfuscated name; a = 2 dp).
package u;

public final class v0_2 {
    public static final float a = 2f;
}
