/*
 * Cancels the stored JsResult when its dialog is cancelled, so the page's JavaScript dialog call
 * receives a cancel answer.
 */
package app.ads2;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnCancelListener {

    public final JsResult result;

    public JsResultCancelListener(final JsResult result) {
        this.result = result;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        result.cancel();
    }
}
