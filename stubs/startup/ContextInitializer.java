// Stand-in for the SDK startup initializer singleton (keeps the application context).
package startup;

import android.content.Context;

public final class ContextInitializer {
    public static ContextInitializer instance;
    public Context context;

    public void init(Context context, String settings) {
        this.context = context.getApplicationContext();
    }
}
