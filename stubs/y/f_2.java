// Stand-in for androidx.compose.runtime.Composer under the name the code gives it here; implemented by ComposerImpl.
package y;

public interface f_2 extends androidx.compose.runtime.Composer {
    static final int a_5 = 0;

    /** Composer.Companion: b is Composer.Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.ComposerImpl.EMPTY;
    }

    @Override
    f_2 startRestartGroup(int key);

    default f_2 v(int key) {
        return startRestartGroup(key);
    }
}
