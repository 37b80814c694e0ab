// Stand-in for a name R8 gave several unrelated interfaces in the code's copies (Compose's ScopeUpdateScope and
// ImageBitmap, Hilt's component supplier, a measurement id supplier): one interface whose members each caller overrides as it needs.
package q5;

public interface e2_2 {
    /** ScopeUpdateScope.updateScope. */
    default void A5(kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }

    /** Hilt's ComponentSupplier.get: the application component (BaseApplication's supplier gives it). */
    default Object get() {
        throw new UnsupportedOperationException();
    }

    /** The measurement SDK's value supplier (zza). */
    default Object zza_12() {
        return null;
    }
}
