/*
 * Click action that sets MainActivity.allIconsSectionId to the request-icons section id and then
 * navigates the captured host to the preview deep link, in that order.
 */
package app.screens;

import com.lansato.MainActivity;

import h2.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ads.AdsUtilsKt;
import kotlin.Unit;

public final class RequestIconsAction extends Lambda implements Function0 {
    public final p_2 $host;

    public RequestIconsAction(p_2 host) {
        super(0);
        this.$host = host;
    }

    @Override
    public Object invoke() {
        MainActivity.allIconsSectionId.setValue("requestIconsSectionId");
        AdsUtilsKt.navigateToDeepLink(this.$host, "previewInterfaceId");
        return Unit.INSTANCE;
    }
}
