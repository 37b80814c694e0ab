/*
 * No-argument action that clears MainActivity.isBackHandling and then finishes the captured
 * activity.
 */
package app.inject;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ExitPopupDismissAction extends Lambda implements Function0 {
    public final MainActivity $activity;

    public ExitPopupDismissAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        // The flag is cleared before finish(), so the shared state is already false when teardown
        // starts.
        MainActivity.isBackHandling.setValue(Boolean.FALSE);
        this.$activity.finish();
    }
}
