/*
 * Keyboard-action callback for the settings search field that only calls AdsUtilsKt.hideKeyboard
 * with the captured context.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResetAppHandler extends Lambda implements Function1 {

    public final Context context;

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a non-null u.c0_2; otherwise the cast or the check throws.
        Intrinsics.checkNotNullParameter((u.c0_2) receiver, "$this$$receiver");

        AdsUtilsKt.hideKeyboard(context);
        return Unit.INSTANCE;
    }
    public ResetAppHandler(Context context) {
        super(1);
        this.context = context;
    }
}
