/*
 * Function that casts its argument to String, reads SignalCollector.pendingTasks and always
 * returns null; a non-String argument throws ClassCastException.
 */
package app.ads2;

import java.util.List;
import java.util.concurrent.Future;

public final class NullReturningFunction implements com.google.android.gms.internal.ads.r0_2 {
    public static final com.google.android.gms.internal.ads.r0_2 INSTANCE = new NullReturningFunction();

    @Override
    public final Object a(Object obj) {
        String value = (String) obj;
        List<Future<Void>> pending = SignalCollector.pendingTasks;
        return null;
    }
}
