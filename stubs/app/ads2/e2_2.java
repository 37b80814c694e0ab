// Stand-in for a name R8 gave several unrelated interfaces in the code's copies (Compose's ScopeUpdateScope and
// ImageBitmap, kotlinx's StateFlow, a consent listener): one interface whose members each caller overrides as it needs. Same name as q5.e2_2, which it extends (zza_12 etc.).
package app.ads2;

public interface e2_2<T> extends q5.e2_2 {
    /** ScopeUpdateScope.updateScope. */
    default void A5(kotlin.jvm.functions.Function2<?, ?, ?> block) {
    }

    /** The consent SDK's OnConsentFormDismissedListener / error listener. */
    default void c1(y5.e_2 formError) {
    }

    /** Firebase's ComponentFactory.create. */
    default Object m6(f6.c_2 container) {
        return null;
    }

    /** StateFlow.collect. */
    default Object J5(app.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** StateFlow.value. */
    default T getValue() {
        return null;
    }

    /** The consent error listener under the name the form runnable calls (as c1). */
    default void onError(y5.e_2 formError) {
        c1(formError);
    }
}
