// Stand-in for androidx.compose.ui.focus.FocusModifier (obfuscated name; v = focus state, w = focused child).
package app.util;

public final class h_2 {
    public p_2 v = p_2.Inactive;
    public y0.r_2 w;
}
