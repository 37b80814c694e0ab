package app.inject;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders the main content with the captured flags.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int $flags;

    public MainScreenContent(MainActivity mainActivity, int i) {
        super(2);
        this.$activity = mainActivity;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((y.f_2) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.f_2 composer, int i) {
        // Setting bit 1 marks the call as forced so it redraws instead of skipping.
        MainActivity.renderMainContent(this.$activity, (composition.UiComposer) composer, this.$flags | 1);
    }
}
