/*
 * Logs a consent form error as "consentForm Error " plus the error's b field, a space and its a
 * field; a null error is ignored instead of logged.
 */
package app.ads;

import y5.b_2;

public final class ConsentFormErrorListener implements b_2.a_2 {
    public static final ConsentFormErrorListener INSTANCE = new ConsentFormErrorListener();

    @Override
    public final void a(y5.e_2 formError) {
        float spacing = AdsUtilsKt.spacing;
        if (formError != null) {
            AdsUtilsKt.logMessage(e.a_2.r("consentForm Error ").append((Object) formError.b).append(' ').append(formError.a).toString());
        }
    }
}
