/*
 * Parcelable pair of strings written as fields 1 and 2 inside a header-framed block. Its creator
 * is assigned once in the static block.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends parceling.ParcelableBase {
	 public ParcelableStringPair(String first, String second) {
		    this.first = first;
		    this.second = second;
		  }

	  @Override
	  public final void writeToParcel(Parcel dest, int flags) {
		  // beginHeader returns the start position that finishHeader later needs, so both string
		  // writes must stay between these two calls.
		  int start = parceling.ParcelWriter.beginHeader(dest, 20293);
		    parceling.ParcelWriter.writeString(dest, 1, first, false);
		    parceling.ParcelWriter.writeString(dest, 2, second, false);
		    parceling.ParcelWriter.finishHeader(dest, start);
	  }

	  public static final Parcelable.Creator<ParcelableStringPair> CREATOR;
	  public final String first;
	  public final String second;

	  static {
	    CREATOR = new ParcelableStringPairCreator();
	  }
			
			
}
