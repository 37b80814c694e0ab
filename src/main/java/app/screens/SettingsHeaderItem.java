package app.screens;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SettingsHeaderItem extends Lambda implements Function3 {

    public final Context context;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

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
