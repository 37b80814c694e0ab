// Stand-in for the consent SDK's form context (the Activity-bound context its WebView is built with).
package consent;

import android.content.Context;
import android.content.ContextWrapper;

public class ConsentContext extends ContextWrapper {
    public ConsentContext(Context base) {
        super(base);
    }
}
