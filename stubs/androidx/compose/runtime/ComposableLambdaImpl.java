// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that composes its block
// in a restart group of its own, and makes the groups that called it compose again when its block is replaced.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaImpl implements ComposableLambda,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<Object[]> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            for (Object[] s : scopes) ((ComposerImpl) s[0]).invalidate((Group) s[1]);
            scopes.clear();
        }
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in the current composition. */
    public static ComposableLambdaImpl remembered(ComposerImpl composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot == ComposerImpl.EMPTY) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** Calls the block with (params..., composer, changed) in a restart group keyed by this lambda's key. */
    public Object call(Object... args) {
        int n = args.length;
        ComposerImpl c = ((ComposerImpl) args[n - 2]).startRestartGroup(key);
        if (tracked) {
            Group scope = c.currentScope();
            boolean known = false;
            // Keeps each new composer and scope pair, but never swaps out a scope that a later one
            // replaces, as the runtime's class does, and does not record the scope as used.
            for (Object[] s : scopes) known |= s[0] == c && s[1] == scope;
            if (!known) scopes.add(new Object[]{c, scope});
        }
        int changed = ((Number) args[n - 1]).intValue();
        int slot = n - 2;
        int dirty = changed | (c.changed(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        Object[] callArgs = args.clone();
        callArgs[n - 2] = c;
        callArgs[n - 1] = dirty;
        Object result = invokeBlock(callArgs);
        Object[] restartArgs = args.clone();
        c.endRestartGroup().updateScope((Function2<Object, Object, Object>) (nc, force) -> {
            restartArgs[n - 2] = nc;
            restartArgs[n - 1] = changed | 1;
            return call(restartArgs);
        });
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object invokeBlock(Object[] a) {
        // Covers blocks taking up to three parameters before composer and changed; any longer call
        // is cast to a five-argument function, whereas the runtime's class has invoke overloads
        // for many more parameters.
        switch (a.length) {
            case 2: return ((Function2<Object, Object, Object>) block).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
