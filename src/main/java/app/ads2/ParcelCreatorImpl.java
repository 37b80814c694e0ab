/*
 * Recreates SignalParcel objects from a Parcel and allocates typed SignalParcel arrays for
 * Android's Parcelable machinery.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorImpl implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new SignalParcel(parcel);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new SignalParcel[size];
    }
}
