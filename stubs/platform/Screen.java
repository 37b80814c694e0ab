// The screen API of the Compose stand-in (no Compose counterpart): prints the current screen of the latest
// ComposeHostView as indented text, and finds a node by its text to click it, toggle it or type into it; after an
// action the composition runs again before the call returns.
package platform;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;

import androidx.compose.runtime.Group;
import androidx.compose.ui.node.LayoutNode;

public final class Screen {
    private Screen() {
    }

    private static ComposeHostView host() {
        ComposeHostView host = ComposeHostView.getLatest();
        if (host == null) throw new IllegalStateException("No composition is showing");
        return host;
    }

    /** The current screen: one line per node that shows something, indented by depth. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        dump(host().getComposer().root, 0, out);
        return out.toString();
    }

    private static void dump(Group g, int depth, StringBuilder out) {
        for (Group c : g.children) {
            if (c.node instanceof LayoutNode) {
                String line = describe((LayoutNode) c.node);
                if (!line.isEmpty()) out.append("  ".repeat(depth)).append(line).append('\n');
                dump(c, line.isEmpty() ? depth : depth + 1, out);
            } else {
                dump(c, depth, out);
            }
        }
    }

    private static String describe(LayoutNode n) {
        List<String> parts = new ArrayList<>();
        if ("text".equals(n.kind) || "progress".equals(n.kind)) {
            if (n.text != null) parts.add("\"" + n.text + "\"");
            if ("progress".equals(n.kind)) parts.add("[progress]");
        }
        if (n.bitmap instanceof Bitmap) {
            Bitmap b = (Bitmap) n.bitmap;
            parts.add("[image " + b.getWidth() + "x" + b.getHeight() + "]");
        } else if ("image".equals(n.kind)) {
            parts.add("[image]");
        }
        if ("button".equals(n.kind)) parts.add("[button]");
        if ("view".equals(n.kind) && n.view != null) parts.add("[view " + n.view.getClass().getSimpleName() + "]");
        if (n.checked != null) parts.add(n.checked ? "on" : "off");
        if ("textfield".equals(n.kind)) parts.add("editable \"" + n.text + "\"");
        if (n.clickAction() != null) parts.add("clickable");
        return String.join(" ", parts);
    }

    /** Clicks the clickable node whose own text, or a text below it, equals or else contains the given text. */
    public static void click(String text) {
        LayoutNode n = find(text, node -> node.clickAction() != null);
        ((kotlin.jvm.functions.Function0<?>) n.clickAction()).invoke();
        settle();
    }

    /**
     * Clicks an image-only button (an image node that is clickable and holds no text), counted in screen order; a
     * negative index counts from the end (-1 is the last, as the bottom bar's right-most button).
     */
    public static void clickImage(int index) {
        ((kotlin.jvm.functions.Function0<?>) imageButton(index).clickAction()).invoke();
        settle();
    }

    /** The bitmap that the image-only button at this index (as for clickImage) shows. */
    public static Bitmap image(int index) {
        return (Bitmap) imageButton(index).bitmap;
    }

    private static LayoutNode imageButton(int index) {
        List<LayoutNode> images = new ArrayList<>();
        collectImageButtons(host().getComposer().root, images);
        return images.get(index < 0 ? images.size() + index : index);
    }

    private static void collectImageButtons(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) c.node;
                if (n.bitmap != null && n.text == null && n.clickAction() != null) out.add(n);
            }
            collectImageButtons(c, out);
        }
    }

    /** Flips the switch or checkbox in the node that holds the given text, or whose row holds it. */
    @SuppressWarnings("unchecked")
    public static void toggle(String text) {
        LayoutNode n = find(text, node -> node.checked != null, true);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onCheckedChange).invoke(!n.checked);
        settle();
    }

    /** Types a value into the text field whose label or current value matches the given text. */
    @SuppressWarnings("unchecked")
    public static void type(String text, String value) {
        LayoutNode n = find(text, node -> "textfield".equals(node.kind), true);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(value);
        settle();
    }

    private static void settle() {
        ComposeHostView host = host();
        host.recomposeNow();
    }

    private static LayoutNode find(String text, java.util.function.Predicate<LayoutNode> wanted) {
        return find(text, wanted, false);
    }

    /**
     * The innermost wanted node whose subtree holds the text (exact match first, then containment). With
     * siblings, a wanted node is also found when the text sits beside it in the same parent (a label next to a switch).
     */
    private static LayoutNode find(String text, java.util.function.Predicate<LayoutNode> wanted, boolean siblings) {
        Group root = host().getComposer().root;
        for (boolean exact : new boolean[]{true, false}) {
            List<LayoutNode> hits = new ArrayList<>();
            search(root, text, exact, wanted, siblings, hits);
            if (!hits.isEmpty()) return hits.get(0);
        }
        throw new IllegalArgumentException("No such node on the screen: " + text + "\n" + dump());
    }

    private static boolean search(Group g, String text, boolean exact, java.util.function.Predicate<LayoutNode> wanted, boolean siblings,
            List<LayoutNode> hits) {
        boolean found = false;
        for (Group c : g.children) {
            boolean inside;
            if (c.node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) c.node;
                inside = search(c, text, exact, wanted, siblings, hits) | matches(n.text, text, exact);
                if (inside && wanted.test(n) && !hits.contains(n)) hits.add(n);
            } else {
                inside = search(c, text, exact, wanted, siblings, hits);
            }
            found |= inside;
        }
        if (found && siblings && hits.isEmpty()) {
            for (Object n : g.childNodes()) {
                if (n instanceof LayoutNode && wanted.test((LayoutNode) n)) hits.add((LayoutNode) n);
            }
        }
        return found;
    }

    private static boolean matches(String have, String want, boolean exact) {
        return have != null && (exact ? have.equals(want) : have.contains(want));
    }
}
