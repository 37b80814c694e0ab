// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services base, obfuscated name).
package k5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
