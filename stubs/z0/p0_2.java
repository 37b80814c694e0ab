// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name; a = isDebugInspectorInfoEnabled).
package z0;

public final class p0_2 {
    public static final boolean a = false;
}
