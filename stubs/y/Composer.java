// Stand-in for androidx.compose.runtime.Composer under the name the code gives it here; implemented by ComposerImpl.
package y;

public interface Composer extends runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
        public static final Object b = Empty;

        public final Object getEmpty() {
            return androidx.compose.runtime.ComposerImpl.EMPTY;
        }
    }

    @Override
    Composer startRestartGroup(int key);
}
