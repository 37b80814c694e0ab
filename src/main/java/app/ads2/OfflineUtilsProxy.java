/*
 * Client side of the offline-utils binder interface named in the constructor. Each method gets a
 * parcel from obtainParcel, writes its arguments in a fixed order and sends them with transact
 * under its own code (1 to 3), without reading any reply.
 */
package app.ads2;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class OfflineUtilsProxy extends BinderProxy implements OfflineUtils {
    public OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void cleanupOfflineAds() {
        transact(3, obtainParcel());
    }

    @Override
    public final void handleIntent(Intent intent) {
        Parcel parcel = obtainParcel();
        // The intent is written as a parcelable, under transaction code 1.
        ParcelHelper.writeParcelable(parcel, intent);
        transact(1, parcel);
    }

    @Override
    public final void reportOfflineEvent(ObjectWrapper wrapper, String str, String str2) {
        // The wrapper goes first as a strong interface, then both strings in order; the receiving
        // side must read them in this order.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeString(str);
        parcel.writeString(str2);
        transact(2, parcel);
    }
}
