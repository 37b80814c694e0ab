// Stand-in for androidx.compose.material.ContentColorKt (obfuscated name; a_5 = LocalContentColor, default black).
package app.ui;

public final class h_2 {
    public static final y.x0_2<o0.l_2> a_5 = new y.x0_2<>(() -> new o0.l_2(0xFF000000L << 32));
}
