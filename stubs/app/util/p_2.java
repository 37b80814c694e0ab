// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name).
package app.util;

public enum p_2 {
    Active, ActiveParent, Captured, Disabled, Inactive
}
