/*
 * Logs a failed consent information update as "onConsentInfoUpdateFailure " with the error's b
 * field, a space and its a field, and offers a static null-check helper.
 */
package app.ads;

import y.l1_2;
import y.s1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;

public final class ConsentUpdateListener implements y5.c_2.a_2 {
    public static final ConsentUpdateListener INSTANCE = new ConsentUpdateListener();

    @Override
    public void b(y5.e_2 formError) {
        float spacing = AdsUtilsKt.spacing;
        AdsUtilsKt.logMessage(e.a_2.r("onConsentInfoUpdateFailure ").append((Object) formError.b).append(' ').append(formError.a).toString());
    }

    /**
     * Checks first, second, then third, each under its own name, so when several are null the
     * thrown error names the first.
     */
    public static void checkNotNullParameters(Applier first, String firstName, s1_2 second, String secondName, l1_2 third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
