// Stand-in for the measurement SDK's parcel reader helper (obfuscated name; zzbo-like): a = its class loader, a(parcel,
// creator) = read a parcelable (plain: reads none).
package u5;

import android.os.Parcel;
import android.os.Parcelable;

public final class h0_2 {
    public static final ClassLoader a = h0_2.class.getClassLoader();

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }
}
