/*
 * Parcelable key-value string pair with a version number. The two-argument constructor fixes the
 * version at 1, and the three-argument one takes it as given.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    public final int version;
    public final String key;
    public final String value;

    public StringPairParcel(String key, String stringValue) {
        version = 1;
        this.key = key;
        value = stringValue;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginObject(out, 20293);
        int version = this.version;
        // The version is written as a fixed header int followed by its value; the key and value
        // follow as fields 2 and 3.
        out.writeInt(262145);
        out.writeInt(version);
        ParcelWriter.writeString(out, 2, this.key, false);
        ParcelWriter.writeString(out, 3, this.value, false);
        ParcelWriter.finishObject(out, pos);
    }

    public StringPairParcel(int i, String str, String str2) {
        this.version = i;
        this.key = str;
        this.value = str2;
    }
}
