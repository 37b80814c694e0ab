// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed): of = Saver(save, restore).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Savers {
    public static <T, S> Saver<T, S> of(Function2<Object, ? super T, ? extends S> save, Function1<? super S, ? extends T> restore) {
        return new Saver<>(save, restore);
    }

    /** Saver: how a remembered value is saved and restored. */
    public static final class Saver<T, S> {
        public final Function2<Object, ? super T, ? extends S> save;
        public final Function1<? super S, ? extends T> restore;

        Saver(Function2<Object, ? super T, ? extends S> save, Function1<? super S, ? extends T> restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
