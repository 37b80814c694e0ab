/*
 * Parcelable creator that rebuilds a ParcelableItem from a Parcel and makes arrays of that type
 * for Android unmarshalling.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorAlt implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new ParcelableItem(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
