/*
 * Rebuilds a FlagsParcel from a tagged parcel: it validates the header to find the end offset,
 * then reads fields by id until that offset. Ids 2, 3 and 4 each set one boolean, and any other id
 * is skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class FlagsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateHeader(parcel);
    boolean second = false;
    boolean first = false;
    boolean third = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Casting to char keeps the low 16 bits of the header as the field id.
      char id = (char) header;
      if (id == 2) {
        first = ParcelReader.readBoolean(parcel, header);
      } else if (id == 3) {
        second = ParcelReader.readBoolean(parcel, header);
      } else if (id != 4) {
        ParcelReader.skipField(parcel, header);
      } else {
        third = ParcelReader.readBoolean(parcel, header);
      }
    }
    // Confirms the loop stopped exactly at the end offset reported by the header.
    ParcelReader.ensureAtEnd(parcel, end);
    // Id 2 becomes the first argument, id 3 the second and id 4 the third; an absent field stays
    // false.
    return new FlagsParcel(first, second, third);
  }

  @Override
  public final Object[] newArray(int size) {
    return new FlagsParcel[size];
  }
}
