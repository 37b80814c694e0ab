/*
 * Shared singleton whose zza_12 returns pa.v.zza_12().a() as is, without casting.
 */
package app.measurement;

import u5.pa;

public final class ZeroIdProvider implements q5.e2_2 {
    public static final q5.e2_2 INSTANCE = new ZeroIdProvider();

    @Override
    public final Object zza_12() {

        w0_2<Long> flag = y0_2.c;
        return pa.v.zza_12().a();
    }
}
