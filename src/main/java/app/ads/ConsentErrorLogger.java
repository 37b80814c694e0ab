/*
 * Logs a consent form error through AdsUtilsKt.logMessage as "Handle Error. " followed by the
 * error's b field, a space, then its a field.
 */
package app.ads;

import app.ads2.e2_2;

public final class ConsentErrorLogger implements e2_2 {
    public static final ConsentErrorLogger INSTANCE = new ConsentErrorLogger();

    @Override
    public final void c1(y5.e_2 formError) {
        float spacing = AdsUtilsKt.spacing;
        AdsUtilsKt.logMessage(e.a_2.r("Handle Error. ").append((Object) formError.b).append(' ').append(formError.a).toString());
    }
}
