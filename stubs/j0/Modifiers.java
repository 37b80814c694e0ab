// Stand-in for androidx.compose.ui.Modifier under another name the code gives it (c_2 = Modifier.Element with its
// then/foldOut/any/foldIn, c_2.a_2 = their default implementations); implemented by ModifierChain.
package j0;

import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifiers {
    interface c_2 extends Modifiers {
        Modifiers a(Modifiers other);

        <R> R c(R initial, Function2<? super c_2, ? super R, ? extends R> operation);

        boolean h(Function1<? super c_2, Boolean> predicate);

        <R> R v(R initial, Function2<? super R, ? super c_2, ? extends R> operation);

        final class a_2 {
            public static Modifiers d(c_2 element, Modifiers other) {
                return ModifierChain.of(element).then(other);
            }

            public static <R> R c(c_2 element, R initial, Function2<? super c_2, ? super R, ? extends R> operation) {
                return operation.invoke(element, initial);
            }

            public static boolean a(c_2 element, Function1<? super c_2, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static <R> R b(c_2 element, R initial, Function2<? super R, ? super c_2, ? extends R> operation) {
                return operation.invoke(initial, element);
            }
        }
    }
}
