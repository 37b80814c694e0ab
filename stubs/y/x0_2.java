// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code gives it here.
package y;

public class x0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public x0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
