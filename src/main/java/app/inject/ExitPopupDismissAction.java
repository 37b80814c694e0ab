package app.inject;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the back-handling flag, then closes the activity.
 */
public final class ExitPopupDismissAction extends Lambda implements i7.a_2 {
    public final MainActivity $activity;

    public ExitPopupDismissAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public Object k() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        ((y.t1_2) MainActivity.isBackHandling).setValue(Boolean.FALSE);
        this.$activity.finish();
    }
}
