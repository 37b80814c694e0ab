// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a value found by walking up
// the composition to the nearest group that provides it, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value in the composition that is composing now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.requireCurrent().consume(this);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
