// Stand-in for androidx.compose.ui.platform.ComposeView: a plain Android view that owns a composition, composes its
// content when attached to a window, and composes again on the main looper when a state it read has changed.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout implements ComposerImpl.Host {
    private static ComposeHostView latest;
    private final ComposerImpl composer = new ComposerImpl(this, this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private boolean scheduled;

    public ComposeHostView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeHostView(Context context) {
        this(context, null, 0, 6);
    }

    /** The host view attached last: the screen the user sees. */
    public static ComposeHostView getLatest() {
        return latest;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /**
     * Ignores the parent here, unlike ComposeView, which composes under the given parent
     * composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) composer.setContent(this.content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        latest = this;
        if (content != null) composer.setContent(content);
    }

    @Override
    public void invalidated() {
        if (scheduled || !isAttachedToWindow()) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recomposeNow();
        });
    }

    /** Composes the invalidated parts now, as the main looper would. */
    public void recomposeNow() {
        if (!composer.isComposing()) composer.recompose();
    }
}
