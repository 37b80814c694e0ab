/*
 * Holds three untyped slots whose meaning depends on kind. Kind 0, from the prefix constructor, is
 * a string helper whose toString prints the prefix and the values of a linked chain of nodes. Kind
 * 2, from the parent constructor, is a builder whose build needs first and second set to a String
 * and a Long. onEvent reads the slots as a load result, a web view and a signal whatever the kind.
 */
package app.ads2;

import java.util.Arrays;
import dagger.internal.Preconditions;

public final class TypedHolder implements ForegroundListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TypedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onEvent(final boolean isForegroundActivity) {
        AdLoadResult loadResult = (AdLoadResult) this.first;
        ChromiumWebView webView = (ChromiumWebView) this.second;
        CompletionSignal signal = (CompletionSignal) this.third;
        // Content is attached only when both the content and the overlay exist, but the signal
        // completes either way.
        if (loadResult.response.content != null && webView.getOverlay() != null) {
            webView.getOverlay().attach(loadResult.response.content);
        }
        signal.complete(signal.value);
    }

    public TypedHolder(String prefix) {
        this.kind = 0;
        // The head node is shared by second and third; toString starts from the node after it, so
        // the head holds no printed value.
        this.third = new com.google.android.gms.internal.ads.s0_2();
        this.second = this.third;
        this.first = prefix;
    }

    public TypedHolder(ParentComponent parent) {
        this.kind = 2;
        this.third = parent;
    }

    public final String toString() {
        switch (kind) {
            case 0: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.first);
                sb.append('{');
                com.google.android.gms.internal.ads.s0_2 head = (com.google.android.gms.internal.ads.s0_2) this.second;
                String str = "";
                for (com.google.android.gms.internal.ads.s0_2 node = head.b; node != null; node = node.b) {
                    Object obj = node.a;
                    sb.append(str);
                    // Arrays are printed through deepToString of a one-element wrapper, and then
                    // the outer brackets are trimmed. For example, int[]{1, 2} gives "[[1, 2]]",
                    // which becomes "[1, 2]".
                    if (obj != null && obj.getClass().isArray()) {
                        String arrays = Arrays.deepToString(new Object[]{obj});
                        sb.append(arrays, 1, arrays.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                // Other kinds use Object's default string.
                return super.toString();
        }
    }

    public ChildComponent build() {
        // second and first must be set before build, or checkBuilderRequirement throws
        // IllegalStateException naming the missing type.
        Preconditions.checkBuilderRequirement((Long) second, Long.class);
        Preconditions.checkBuilderRequirement((String) first, String.class);
        return new ChildComponent((ParentComponent) third, (Long) second, (String) first);
    }
}
