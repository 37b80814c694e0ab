/*
 * Two-argument composable lambda that delegates to MainActivity.renderMainContent with the
 * captured activity and flags, and ignores its own changed argument.
 */
package app.inject;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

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
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing with 1 sets the lowest bit: flags 6 becomes 7, while 7 stays 7.
        MainActivity.renderMainContent(this.$activity, (Composer) composer, this.$flags | 1);
    }
}
