// Stand-in for androidx.compose.runtime.ComposerKt: invalidApplier.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
