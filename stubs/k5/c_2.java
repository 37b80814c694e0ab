// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services base, obfuscated name): i = begin object
// header, e = write string, d = write parcelable, j = finish header (plain, writes nothing).
package k5;

import android.os.Parcel;

public final class c_2 {
    public static int i(Parcel parcel, int header) {
        // Always returns 0 and writes nothing, unlike SafeParcelWriter, which writes the header
        // and returns the start position.
        return 0;
    }

    public static void e(Parcel parcel, int id, String value, boolean writeNull) {}

    public static void d(Parcel parcel, int id, Object value, int flags, boolean writeNull) {}

    public static void j(Parcel parcel, int start) {}
}
