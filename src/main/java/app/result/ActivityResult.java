/*
 * Carries an activity's result code and optional Intent through a Parcel. writeToParcel writes the
 * code, a presence flag of 0 or 1 and then the Intent. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package app.result;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint(value={"BanParcelableUsage"})
public final class ActivityResult
implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>(){

        @Override
        public final ActivityResult createFromParcel(Parcel parcel) {
            return new ActivityResult(parcel);
        }

        @Override
        public final ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
    public final Intent data;
    public final int resultCode;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // Any nonzero flag counts as present. The reads must keep writeToParcel's order, or the
        // Intent would be read from the wrong position.
        boolean absent = parcel.readInt() == 0;
        this.data = absent ? null : (Intent)Intent.CREATOR.createFromParcel(parcel);
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder stringBuilder = ComponentFactory.startBuilder("ActivityResult{resultCode=");
        int n = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED. Example: code 5 with no data gives
        // "ActivityResult{resultCode=5, data=null}".
        String codeText = n != -1 ? (n != 0 ? String.valueOf(n) : "RESULT_CANCELED") : "RESULT_OK";
        stringBuilder = stringBuilder.append(codeText);
        stringBuilder.append(", data=");
        return stringBuilder.append(this.data).append('}').toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        // The flag lets a null data field round-trip; without it the reader could not tell whether
        // an Intent follows.
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
