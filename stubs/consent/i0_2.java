// Stand-in for the consent SDK's main-thread handler holder; the same handler as ConsentExecutors.mainHandler.
package consent;

import android.os.Handler;

public final class i0_2 {
    public static final Handler a = ConsentExecutors.mainHandler;
}
