/*
 * Rebuilds an AdSizeParcel from a Parcel by reading a header bound, then consuming tagged fields
 * until the data position reaches that bound. Tags 1 to 4, 6 and 7 are ints, tag 5 is a string,
 * and any other tag is skipped, so a field absent from the parcel keeps its default of 0 or null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates AdSizeParcels. */
public final class AdSizeParcelCreator implements Parcelable.Creator {
  /**
   * Creates a new AdSizeParcel.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int childRemaining = k5.ParcelUtil.readHeader(parcel);
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    String value5 = null;
    int value6 = 0;
    int value7 = 0;
    while (parcel.dataPosition() < childRemaining) {
      // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
      int field = parcel.readInt();
      // The char cast keeps only the low 16 bits of the int as the field number, while the full
      // int still goes to the read helpers.
      switch ((char) field) {
        case 1:
          value1 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        case 2:
          value2 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        case 3:
          value3 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        case 4:
          value4 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        case 5:
          value5 = k5.ParcelUtil.readStringField(parcel, field);
          break;

        case 6:
          value6 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        case 7:
          value7 = k5.ParcelUtil.readIntField(parcel, field);
          break;

        default:
          k5.ParcelUtil.skipUnknownField(parcel, field);
      }
    }
    k5.ParcelUtil.finishHeader(parcel, childRemaining);
    return new AdSizeParcel(value1, value2, value3, value4, value5, value6, value7);
  }

  /**
   * Creates a new AdSizeParcel array.
   */
  @Override
  public final Object[] newArray(int size) {
    return new AdSizeParcel[size];
  }
}
