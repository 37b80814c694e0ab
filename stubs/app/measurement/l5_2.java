// Stand-in for the measurement AppMetadata parcel (u = app id, P = consent settings).
package app.measurement;

/**
 * Writes neither field and its creator throws, unlike the SDK's metadata parcel.
 */
public class l5_2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<l5_2> CREATOR = new Creator();
    public String u;
    public String P;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    private static final class Creator implements android.os.Parcelable.Creator<l5_2> {
        @Override
        public l5_2 createFromParcel(android.os.Parcel parcel) {
            throw new UnsupportedOperationException();
        }

        @Override
        public l5_2[] newArray(int size) {
            return new l5_2[size];
        }
    }
}
