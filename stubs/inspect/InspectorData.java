// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (renamed); the same lambda as z0.o0_2.v.
package inspect;

public final class InspectorData {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY = z0.o0_2.v;
}
