/*
 * Parcelable creator that rebuilds a ParcelableEntry from a Parcel and makes arrays of that type
 * for Android unmarshalling.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new ParcelableEntry(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
