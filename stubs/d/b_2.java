// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name; a = onContextAvailable).
package d;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
