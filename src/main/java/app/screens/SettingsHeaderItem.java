package app.screens;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsHeaderItem extends Lambda implements i7.q_2 {

    public final Context context;

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {

        r.i_2 itemScope = (r.i_2) scopeArg;

        y.f_2 composer = (y.f_2) composerArg;


        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            PreviewInterfaceKt.renderSection(context);
        }
        return Unit.INSTANCE;
    }
    public SettingsHeaderItem(Context context) {
        super(3);
        this.context = context;
    }
}
