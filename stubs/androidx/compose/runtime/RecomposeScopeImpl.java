// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: the handle endRestartGroup returns;
// updateScope gives the group the lambda that composes it again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements runtimeshared.ComposeHandle, services.RestartHandle, app.ads2.e2_2<Object>, q5.e2_2 {
    final ComposerImpl composer;
    final Group group;

    RecomposeScopeImpl(ComposerImpl composer, Group group) {
        this.composer = composer;
        this.group = group;
    }

    @SuppressWarnings("unchecked")
    public void updateScope(Function2<?, ?, ?> block) {
        group.restart = (Function2<Object, Object, ?>) block;
    }

    @Override
    public void A5(Function2<?, ?, ?> block) {
        updateScope(block);
    }

    public void invalidate() {
        composer.invalidate(group);
    }
}
