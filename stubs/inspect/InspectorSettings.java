// Stand-in for androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled (renamed); z0.p0_2.a.
package inspect;

public final class InspectorSettings {
    public static final boolean enabled = z0.p0_2.a;
}
