// Stand-in for androidx.compose.runtime.Composer: the interface behind every name the code gives the composer
// (y.f_2, y.Composer, runtime.Composer, composition.UiComposer); the one implementation is ComposerImpl.
// The one-letter methods are the names R8 gave these members in the code's copy.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableNode();

    void startNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    <T> T consume(CompositionLocal<T> local);

    ApplierImpl getApplier();

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    default <T> T z(CompositionLocal<T> local) {
        return consume(local);
    }

    default ApplierImpl J() {
        return getApplier();
    }

    default boolean B() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default void A() {
        startReusableNode();
    }

    default boolean p() {
        return getInserting();
    }

    default void w(Function0<?> factory) {
        createNode(factory);
    }

    default void s() {
        useNode();
    }

    default void H() {
        disableReusing();
    }

    default void j() {
        enableReusing();
    }

    default void G() {
        endNode();
    }

    default RecomposeScopeImpl M() {
        return endRestartGroup();
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean i(float value) {
        return changed(value);
    }

    default boolean l(long value) {
        return changed(value);
    }

    default Object h() {
        return rememberedValue();
    }

    default void y(Object value) {
        updateRememberedValue(value);
    }

    /** Defaults groups (startDefaults, endDefaults, defaultsInvalid): kept as no group at all. */
    default boolean r() {
        return false;
    }

    default void u() {
    }

    default void t() {
    }

    default void I() {
    }
}
