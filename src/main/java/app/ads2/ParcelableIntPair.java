/*
 * Parcelable holding a width and a height, written as two int fields inside a header-framed block.
 * Its creator is assigned once in the static block.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntPair extends parceling.ParcelableBase {
	
	  @Override
	  public final void writeToParcel(Parcel dest, int flags) {
		  // finishHeader needs the position that beginHeader returns, so every field write must
		  // sit between the two calls.
		  int start = parceling.ParcelWriter.beginHeader(dest, 20293);
		  // Each field header is (4 << 16) | field id, followed by the int value.
		  dest.writeInt(262145);
		  dest.writeInt(width);
		  dest.writeInt(262146);
		  dest.writeInt(height);
		  parceling.ParcelWriter.finishHeader(dest, start);

	  }

	  public ParcelableIntPair(int width, int height) {
		    this.width = width;
		    this.height = height;
		  }
	   public static final Parcelable.Creator<ParcelableIntPair> CREATOR;
	  public final int width;
	  public final int height;

	  static {
	    CREATOR = new ParcelableIntPairCreator();
	  }
	}
