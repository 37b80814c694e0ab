// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code gives it here.
package composition;

public class LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
