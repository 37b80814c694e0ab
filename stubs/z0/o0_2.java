// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name; v = NoInspectorInfo).
package z0;

public final class o0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> v = info -> kotlin.Unit.INSTANCE;
}
