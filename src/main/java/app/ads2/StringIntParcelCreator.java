/*
 * Rebuilds a StringIntParcel from a safe-parcel stream, reading field 2 as a string and field 3 as
 * an int and skipping any other id.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // If field 3 never appears the int stays 0, and a missing field 2 leaves the string null.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char fieldId = (char) header;
            if (fieldId == 2) {
                str = safeparcel.SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = safeparcel.SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks after the loop that reading ended exactly at the object's end offset.
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntParcel(str, i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringIntParcel[size];
    }
}
