// Stand-in for the measurement SDK's Parcelable.Creator of ConditionalUserProperty (obfuscated zz* class; plain, reads nothing).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable.Creator<ConditionalUserProperty> {
    @Override
    public ConditionalUserProperty createFromParcel(Parcel parcel) {
        // Throws here; an Android creator reads the property back from the parcel.
        throw new UnsupportedOperationException();
    }

    @Override
    public ConditionalUserProperty[] newArray(int size) {
        return new ConditionalUserProperty[size];
    }
}
