// Stand-in for Compose's slot table: one group of a composition, with its remembered slots, its child groups,
// the UI node it holds (node groups), and, for restart groups, the lambda that composes it again.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Group {
    public static final int REPLACEABLE = 0, RESTART = 1, MOVABLE = 2, NODE = 3, PROVIDER = 4;
    public final int key;
    public final Object dataKey;
    public final int kind;
    public Group parent;
    public List<Object> slots = new ArrayList<>();
    public List<Group> children = new ArrayList<>();
    /** The UI node of a node group. */
    public Object node;
    /** Restart groups: the code's restart lambda, and whether a state it read has changed since. */
    public kotlin.jvm.functions.Function2<Object, Object, ?> restart;
    public boolean invalid;
    boolean recomposing;
    /** Provider groups: the composition locals given to the groups below. */
    public Map<CompositionLocal<?>, Object> provided;

    Group(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    /** The nodes directly below this group, through groups that hold no node. */
    public List<Object> childNodes() {
        List<Object> out = new ArrayList<>();
        for (Group c : children) {
            if (c.node != null) out.add(c.node);
            else out.addAll(c.childNodes());
        }
        return out;
    }
}
