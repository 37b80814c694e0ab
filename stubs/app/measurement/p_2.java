// Stand-in for the measurement SDK's event parcel (obfuscated zz* class); callers here use no members.
package app.measurement;

public class p_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<p_2> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing here; the SDK event parcel writes its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    private static final class Creator implements android.os.Parcelable.Creator<p_2> {
        @Override
        public p_2 createFromParcel(android.os.Parcel parcel) {
            throw new UnsupportedOperationException();
        }

        @Override
        public p_2[] newArray(int size) {
            return new p_2[size];
        }
    }
}
