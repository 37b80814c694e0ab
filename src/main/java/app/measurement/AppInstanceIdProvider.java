/*
 * Shared singleton whose zza_12 returns u9.v.zza_12().z() cast to int and boxed as an Integer.
 */
package app.measurement;

import u5.u9;

public final class AppInstanceIdProvider implements q5.e2_2 {
    public static final q5.e2_2 INSTANCE = new AppInstanceIdProvider();

    @Override
    public final Object zza_12() {

        w0_2<Long> flag = y0_2.c;
        return (int) u9.v.zza_12().z();
    }
}
