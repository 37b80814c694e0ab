// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated name; a = the application
// context). app.context.ContextModuleArgs is the app's subclass.
package v6;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
