// Stand-in for androidx.compose.runtime.ComposerImpl and its Recomposer: runs a composition for real. Groups are
// kept in a tree (see Group) so remembered values are found again by their group keys; a state write invalidates
// the restart groups that read it, and recompose() runs those groups' restart lambdas again in place.
// No measuring or drawing: the UI nodes are whatever the code's node factories create.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static ComposerImpl current;

    private static Thread composingThread;

    /** The composer that is composing now on this thread, or null. */
    public static ComposerImpl getCurrent() {
        return composingThread == Thread.currentThread() ? current : null;
    }

    public static ComposerImpl requireCurrent() {
        if (getCurrent() == null) throw new IllegalStateException("Not in a composition");
        return current;
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        final List<Group> fresh = new ArrayList<>();
        int slot;
        final boolean inserting;

        Frame(Group group, List<Group> old, boolean inserting) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
        }
    }

    /** Told when a state that the composition read has changed, so that it composes again. */
    public interface Host {
        void invalidated();
    }

    public final Group root = new Group(0, null, Group.PROVIDER);
    private final Host host;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final ArrayDeque<Boolean> providersInvalid = new ArrayDeque<>();
    private Function2<Object, Object, ?> content;
    private boolean composing;

    /** The view that hosts this composition (composition locals read the context and owners from it). */
    public final Object owner;

    public ComposerImpl(Host host, Object owner) {
        this.host = host;
        this.owner = owner;
        root.provided = new HashMap<>();
    }

    /** Gives a composition local its value for the whole composition (the host's context, density...). */
    public <T> void provideAtRoot(CompositionLocal<T> local, T value) {
        root.provided.put(local, value);
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- running the composition

    /** Composes the content from the start, keeping what earlier passes remembered. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        run(() -> {
            Frame f = new Frame(root, root.children, root.children.isEmpty());
            stack.push(f);
            content.invoke(this, 0);
            endGroupFrame();
        });
    }

    /** Runs every invalidated restart group again; returns whether any ran. */
    public boolean recompose() {
        boolean any = false;
        // Each pass reruns one group, so more than 100 invalid groups in one call throws;
        // Compose's Recomposer sets no such cap.
        for (int pass = 0; pass < 100; pass++) {
            Group g = firstInvalid(root);
            if (g == null) return any;
            any = true;
            run(() -> recomposeGroup(g));
        }
        throw new IllegalStateException("Composition does not settle");
    }

    private void run(Runnable body) {
        ComposerImpl previous = current;
        Thread previousThread = composingThread;
        current = this;
        composingThread = Thread.currentThread();
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            current = previous;
            composingThread = previousThread;
            stack.clear();
            providersInvalid.clear();
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Observers are forgotten in the order recorded; Compose calls onForgotten in reverse
        // order.
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    private static Group firstInvalid(Group g) {
        for (Group c : g.children) {
            if (c.kind == Group.RESTART && c.invalid) return c;
            Group inner = firstInvalid(c);
            if (inner != null) return inner;
        }
        return null;
    }

    private void recomposeGroup(Group g) {
        Group parent = g.parent;
        if (g.restart == null) {
            g.invalid = false;
            return;
        }
        Frame f = new Frame(parent, new ArrayList<>(Collections.singletonList(g)), false);
        stack.push(f);
        g.restart.invoke(this, 1);
        stack.pop();
        List<Group> siblings = parent.children;
        int i = siblings.indexOf(g);
        if (i < 0) return;
        if (f.fresh.size() == 1 && f.fresh.get(0) == g) return;
        siblings.remove(i);
        siblings.addAll(i, f.fresh);
        if (!f.fresh.contains(g)) forget(g);
        g.invalid = false;
    }

    /** Marks a restart group to be composed again and tells the host. */
    public void invalidate(Group scope) {
        while (scope != null && (scope.kind != Group.RESTART || scope.restart == null)) scope = scope.parent;
        if (scope == null) return;
        scope.invalid = true;
        host.invalidated();
    }

    /** Called when a state is read: the innermost restart group being composed will be run again when it changes. */
    public Group currentScope() {
        for (Frame f : stack) {
            if (f.group.kind == Group.RESTART) return f.group;
        }
        return root;
    }

    // ---- groups

    private Frame top() {
        return stack.peek();
    }

    public Group currentGroup() {
        return top().group;
    }

    public void startGroup(int key, Object dataKey, int kind) {
        Frame f = top();
        Group g = null;
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c != null && c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                f.old.set(i, null);
                if (i == f.oldIndex) f.oldIndex++;
                break;
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) g = new Group(key, dataKey, kind);
        g.parent = f.group;
        f.fresh.add(g);
        stack.push(new Frame(g, inserting ? new ArrayList<>() : g.children, inserting));
        if (kind == Group.RESTART) {
            g.recomposing = g.invalid;
            g.invalid = false;
        }
    }

    public void endGroup() {
        endGroupFrame();
    }

    private void endGroupFrame() {
        Frame f = stack.pop();
        Group g = f.group;
        for (Group c : f.old) {
            if (c != null) forget(c);
        }
        g.children = f.fresh;
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        g.recomposing = false;
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (Group c : g.children) forget(c);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, Group.RESTART);
        return this;
    }

    /** Ends a restart group; the handle takes the lambda that composes the group again. */
    public RecomposeScopeImpl endRestartGroup() {
        Group g = top().group;
        endGroupFrame();
        return new RecomposeScopeImpl(this, g);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, Group.REPLACEABLE);
    }

    public void endReplaceableGroup() {
        endGroupFrame();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.MOVABLE);
    }

    public void endMovableGroup() {
        endGroupFrame();
    }

    public void startNode() {
        startGroup(125, null, Group.NODE);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        // The factory runs at once, during composition; Compose defers creating the node until
        // changes are applied.
        top().group.node = factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroupFrame();
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public boolean getInserting() {
        return top().inserting;
    }

    /** The body of the current restart group may be skipped when it is not new and no state it read has changed. */
    public boolean getSkipping() {
        if (top().inserting || providersInvalidNow()) return false;
        Group scope = currentScope();
        return scope != root && !scope.recomposing;
    }

    /** Keeps the rest of the current group as composed before, composing again only the groups inside it that a state change invalidated. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c != null) f.fresh.add(c);
            f.old.set(i, null);
        }
        f.oldIndex = f.old.size();
        f.slot = f.group.slots.size();
        for (Group c : new ArrayList<>(f.fresh)) recomposeInvalid(c);
    }

    private void recomposeInvalid(Group g) {
        if (g.kind == Group.RESTART && g.invalid && g.restart != null) {
            recomposeGroup(g);
            return;
        }
        for (Group c : new ArrayList<>(g.children)) recomposeInvalid(c);
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object v = f.inserting || f.slot >= slots.size() ? EMPTY : slots.get(f.slot);
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        while (slots.size() <= i) slots.add(EMPTY);
        Object old = slots.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(): the value kept in the next slot, made by the factory the first time. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    /** Runs after the current composition pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (Group g = top().group; g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) return (T) g.provided.get(local);
        }
        return local.getDefaultValue();
    }

    /** Provides values to the groups below; when a value differs from the last pass, nothing below may skip. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, Group.PROVIDER);
        Group g = top().group;
        java.util.Map<CompositionLocal<?>, Object> old = g.provided;
        g.provided = new HashMap<>();
        for (ProvidedValue<?> v : values) g.provided.put(v.local, v.value);
        providersInvalid.push(providersInvalidNow() || (old != null && !old.equals(g.provided)));
    }

    public void endProviders() {
        providersInvalid.pop();
        endGroupFrame();
    }

    private boolean providersInvalidNow() {
        return !providersInvalid.isEmpty() && providersInvalid.peek();
    }

    /** The node of the innermost node group, which Updater.set calls write to. */
    public Object currentNode() {
        for (Group g = top().group; g != null; g = g.parent) {
            if (g.node != null) return g.node;
        }
        return null;
    }

    /** A hash of the group keys from the root to here, as Compose's currentCompositeKeyHash. */
    public int getCompoundKeyHash() {
        int h = 0;
        for (java.util.Iterator<Frame> it = stack.descendingIterator(); it.hasNext(); ) {
            Frame f = it.next();
            h = 31 * (Integer.rotateLeft(h, 3) ^ f.group.key ^ Objects.hashCode(f.group.dataKey)) + f.fresh.size();
        }
        return h;
    }

    public ApplierImpl getApplier() {
        // Every composer shares one applier that applies nothing; nodes live only in their groups,
        // unlike Compose's per-composition applier.
        return ApplierImpl.INSTANCE;
    }
}
