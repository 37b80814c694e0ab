/*
 * Function that casts its argument to ProtoMessage and returns it, throwing ClassCastException for
 * any other type.
 */
package app.ads2;

public final class CastFunction implements com.google.android.gms.internal.ads.r0_2 {
    public static final com.google.android.gms.internal.ads.r0_2 INSTANCE = new CastFunction();

    @Override
    public final Object a(Object obj) {
        ProtoMessage message = (ProtoMessage) obj;
        int marker = ProtoMessageBase.marker;
        return message;
    }
}
