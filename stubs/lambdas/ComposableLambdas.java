// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (and ComposerKt.invalidApplier) under the name the code gives it here.
package lambdas;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberLambda(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remembered((ComposerImpl) composer, key, tracked, block);
    }

    public static void invalidApplier() {
        f0.d_2.N0();
    }
}
