/*
 * Parcelable list of track entries held in an array. writeToParcel writes the length and then each
 * entry, and the Parcel constructor reads them back in the same order using TrackEntry's class
 * loader. Equality and hash code compare the arrays element by element, so two instances with
 * equal entries in the same order are equal and hash alike.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class TrackArray implements Parcelable {
    public static final Parcelable.Creator<TrackArray> CREATOR = new TrackArrayCreator();
    public final TrackEntry[] items;

    public TrackArray(Parcel parcel) {
        // A negative length read from the parcel makes the array creation throw
        // NegativeArraySizeException.
        this.items = new TrackEntry[parcel.readInt()];
        for (int i = 0; i < this.items.length; i++) {
            this.items[i] = parcel.readParcelable(TrackEntry.class.getClassLoader());
        }
    }

    public TrackArray(List<? extends TrackEntry> list) {
        this.items = new TrackEntry[list.size()];
        // toArray fills the presized array in list order, so items matches the list's order.
        list.toArray(this.items);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && TrackArray.class == obj.getClass() && Arrays.equals(this.items, ((TrackArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The length must be written first, because the Parcel constructor reads it to size the
        // array before reading any entries.
        parcel.writeInt(this.items.length);
        for (TrackEntry item : this.items) {
            parcel.writeParcelable(item, 0);
        }
    }
}
