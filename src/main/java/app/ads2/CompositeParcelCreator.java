/*
 * Rebuilds a CompositeParcel from a safe-parcel stream by reading tagged fields until the object's
 * end offset. Each field header carries its id; ids 1 and 2 become strings, 3 an InfoParcel and 4
 * an AdRequestParcel, and anything else is skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops, so the loop below never reads into
        // whatever follows in the same Parcel.
        int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        InfoParcel info = null;
        AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                str = safeparcel.SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                str2 = safeparcel.SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                info = safeparcel.SafeParcelReader.createParcelable(parcel, header, InfoParcel.CREATOR);
            } else if (fieldId != 4) {
                safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                adRequestParcel = safeparcel.SafeParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
            }
        }
        // Runs after the loop to check that reading stopped exactly at end.
        safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        return new CompositeParcel(str, str2, info, adRequestParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CompositeParcel[size];
    }
}
