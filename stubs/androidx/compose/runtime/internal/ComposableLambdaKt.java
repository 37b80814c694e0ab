// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes the composable lambdas, as ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** The lambda remembered in the composition. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remembered((ComposerImpl) composer, key, tracked, block);
    }
}
