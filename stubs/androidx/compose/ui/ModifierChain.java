// Stand-in for androidx.compose.ui.Modifier (CombinedModifier and its elements): a chain of elements that keep what
// the code put in them (sizes, padding, background colour, clip shape, clickable and its onClick, ...). No layout.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements j0.f_2, j0.Modifier, j0.Modifiers, ui.Modifier, modifier.UiModifier, ui.Modifiers, ui.UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain();

    /** One element: its name ("size", "padding", "background", "clip", "clickable", ...) and the values given. */
    public static final class Element {
        public final String name;
        public final Object[] values;

        Element(String name, Object[] values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    private final List<Element> elements;

    protected ModifierChain() {
        elements = Collections.emptyList();
    }

    /** A chain of one element, for the modifier element classes the code creates itself (PaddingModifier, ...). */
    protected ModifierChain(String name, Object... values) {
        elements = Collections.singletonList(new Element(name, values));
    }

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** The chain a modifier argument stands for (null: the empty modifier). */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        // an element class of the code's own (Modifier.Element): one element named "element" holding it
        if (modifier instanceof j0.Modifiers.c_2) return with(EMPTY, "element", modifier);
        // Any other value, null included, becomes the empty chain, so its elements are lost;
        // Compose keeps every modifier it is given.
        return EMPTY;
    }

    /** Modifier.then(element): a new chain with this element last. */
    public static ModifierChain with(Object modifier, String name, Object... values) {
        List<Element> list = new ArrayList<>(of(modifier).elements);
        list.add(new Element(name, values));
        return new ModifierChain(list);
    }

    public ModifierChain then(Object other) {
        ModifierChain o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> list = new ArrayList<>(elements);
        list.addAll(o.elements);
        return new ModifierChain(list);
    }

    public List<Element> elements() {
        return elements;
    }

    /** The last element of that name, or null. */
    public Element find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) return elements.get(i);
        }
        return null;
    }

    @Override
    public ModifierChain a(j0.f_2 other) {
        return then(other);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
