/*
 * Base Parcelable holding one string. Construction throws on null, and describeContents always
 * reports 0.
 */
package app.ads2;

import java.util.Objects;

public abstract class ParcelableString implements android.os.Parcelable {
	public final String value;

	public ParcelableString(String string) {
		Objects.requireNonNull(string);
		this.value = string;
	}

	@Override
	public final int describeContents() {
		return 0;
	}
}
