/*
 * Shared singleton whose zza_12 returns ga.v.zza_12().a() as is, with no cast or check.
 */
package app.measurement;

import u5.ga;

public final class AppInstanceIdSupplier implements q5.e2_2 {
    public static final q5.e2_2 INSTANCE = new AppInstanceIdSupplier();

    @Override
    public final Object zza_12() {

        w0_2<Long> flag = y0_2.c;
        return ga.v.zza_12().a();
    }
}
