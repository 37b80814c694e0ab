// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl and LazyColumn: collects the items the content
// adds, then composes every item, each in a group of its own, below the list's node. No scrolling window.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class LazyListScopeImpl implements r.w_2, lazylist.LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object content) {
        items.add(new Object[]{key, content});
    }

    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object content, Object composer) {
        Nodes.emit(composer, "list", modifier, n -> n.measurePolicy = state, () -> {
            LazyListScopeImpl scope = new LazyListScopeImpl();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            ComposerImpl c = (ComposerImpl) composer;
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                c.startMovableGroup(-1340040080, item[0] != null ? item[0] : i);
                Nodes.content(item[1], c);
                c.endMovableGroup();
            }
        });
    }
}
