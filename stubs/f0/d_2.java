// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (and ComposerKt.invalidApplier) under the name the code gives it here.
package f0;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl D(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in the composition. */
    public static ComposableLambdaImpl B(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remembered((ComposerImpl) composer, key, tracked, block);
    }

    /** NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, content, mask) (R8 merged it into this class). */
    public static void z(h2.n_2 builder, String route, Object arguments, Object deepLinks,
                         kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int mask) {
        builder.composable(route, content);
    }

    /** ComposerKt.invalidApplier(). */
    public static void N0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ResultKt.throwOnFailure (R8 merged it into this class). */
    public static void j1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure (R8 merged it into this class). */
    public static Object Q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
