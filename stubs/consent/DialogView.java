// Stand-in for the consent SDK's form view type (the WebView a consent form is drawn in).
package consent;

import android.content.Context;
import android.webkit.WebView;

public class DialogView extends WebView {
    public DialogView(Context context) {
        super(context);
    }
}
