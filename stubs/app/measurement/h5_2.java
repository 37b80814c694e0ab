// Stand-in for the measurement SDK's user-attribute parcel (obfuscated zz* class); callers here use no members.
package app.measurement;

/**
 * Writes nothing and its creator throws, unlike the SDK's parcelable attribute.
 */
public class h5_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<h5_2> CREATOR = new Creator();

    public h5_2() {
    }

    public h5_2(j5_2 raw) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    private static final class Creator implements android.os.Parcelable.Creator<h5_2> {
        @Override
        public h5_2 createFromParcel(android.os.Parcel parcel) {
            throw new UnsupportedOperationException();
        }

        @Override
        public h5_2[] newArray(int size) {
            return new h5_2[size];
        }
    }
}
