/*
 * Function that casts its argument to ResponseItem, converts it with n3_2.b, and returns the
 * result as a one-element immutable list.
 */
package app.ads2;

import java.util.Collections;

public final class SingletonListFunction implements com.google.android.gms.internal.ads.r0_2 {
    public static final com.google.android.gms.internal.ads.r0_2 INSTANCE = new SingletonListFunction();

    @Override
    public final Object a(Object obj) {
        return Collections.singletonList(com.google.android.gms.internal.ads.n3_2.b((ResponseItem) obj));
    }
}
