/*
 * Singleton mapper with no fields that returns the same shared value for every input; the argument
 * is only cast to RequestContext, which throws ClassCastException for other types.
 */
package app.ads2;

public final class ResponseMapper implements com.google.android.gms.internal.ads.h3_2 {
    public static final com.google.android.gms.internal.ads.h3_2 INSTANCE = new ResponseMapper();

    @Override
    public final ListenableValue u(Object obj) {
        RequestContext request = (RequestContext) obj;
        return com.google.android.gms.internal.ads.p3_2.v;
    }
}
