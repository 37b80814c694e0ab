/*
 * Passes the mailer_t string, and a message built from mailer_message plus the app name, to
 * AdsUtilsKt.sendFeedbackEmail.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShareMailAction extends Lambda implements Function0 {

    public final Context context;
    public final String appName;

    @Override
    public Object invoke() {
        String mailerT = context.getString(R.string.mailer_t);
        Intrinsics.checkNotNullExpressionValue(mailerT, "context.getString(R.string.mailer_t)");
        // The name goes on its own line between asterisks: for appName "Notes" the text ends with
        // a newline and then *Notes*. A null appName appears as the word null.
        String mailerMsg = context.getString(R.string.mailer_message) + "\n*" + appName + "*";
        AdsUtilsKt.sendFeedbackEmail(context, mailerT, mailerMsg);
        return Unit.INSTANCE;
    }
    public ShareMailAction(Context context, String appName) {
        super(0);
        this.context = context;
        this.appName = appName;
    }
}
