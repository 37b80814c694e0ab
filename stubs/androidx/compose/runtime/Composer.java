// Stand-in for androidx.compose.runtime.Composer: the composer the code calls; the one implementation is ComposerImpl.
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

    /** Defaults groups: kept as no group at all. */
    default boolean getDefaultsInvalid() {
        return false;
    }

    default void startDefaults() {
    }

    default void skipCurrentGroup() {
    }

    default void endDefaults() {
    }

    /** Composer.Companion: Empty marks a slot that holds no remembered value yet. */
    final class Companion {
        public static Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
