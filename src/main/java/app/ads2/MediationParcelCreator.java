/*
 * Parcelable creator that rebuilds MediationInfoParcel objects from a Parcel and allocates typed
 * arrays of them.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MediationInfoParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediationInfoParcel[i];
    }
}
