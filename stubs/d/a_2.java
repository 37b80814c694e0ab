// Stand-in for androidx.activity.contextaware.ContextAwareHelper (obfuscated name): a = the listeners, b = the context
// once available.
package d;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    /** dispatchOnContextAvailable. */
    public void c(Context context) {
        b = context;
        for (b_2 listener : a) listener.a(context);
    }
}
