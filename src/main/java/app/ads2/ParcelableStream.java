/*
 * Parcelable wrapper around a file descriptor plus four fixed stream properties. The descriptor is
 * the only mutable field: takeInputStream hands it out once as an auto-closing stream and then
 * clears it. Every access to it synchronizes on the instance, so writeToParcel and hasDescriptor
 * see either the descriptor or null, never a half-finished handoff.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelableStream extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStream> CREATOR = new ParcelableStreamCreator();
    public ParcelFileDescriptor descriptor;
    public final boolean dirty;
    public final boolean canSeekBackwards;
    public final long serverProvidedLength;
    public final boolean closeDoesNotTerminateStream;

    public ParcelableStream() {
        // The default instance has no descriptor, all flags false and length 0.
        this(null, false, false, 0, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is passed to finishObject to close this object's
        // record, so every write must come between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelFileDescriptor current;
        synchronized (this) {
            // The descriptor is copied under the lock so that a concurrent takeInputStream cannot
            // clear it partway through writing.
            current = this.descriptor;
        }
        ParcelWriter.writeParcelable(parcel, 2, current, i, false);
        int flagA = isFlagA() ? 1 : 0;
        // Each flag is written as a fixed header int followed by 1 or 0; the length uses its own
        // header followed by a long.
        parcel.writeInt(262147);
        parcel.writeInt(flagA);
        int flagB = isFlagB() ? 1 : 0;
        parcel.writeInt(262148);
        parcel.writeInt(flagB);
        long length = getLength();
        parcel.writeInt(524293);
        parcel.writeLong(length);
        int flagC = isFlagC() ? 1 : 0;
        parcel.writeInt(262150);
        parcel.writeInt(flagC);
        ParcelWriter.finishObject(parcel, start);
    }

    public ParcelableStream(ParcelFileDescriptor parcelFileDescriptor, boolean dirty, boolean canSeekBackwards, long serverProvidedLength, boolean closeDoesNotTerminateStream) {
        this.descriptor = parcelFileDescriptor;
        this.dirty = dirty;
        this.canSeekBackwards = canSeekBackwards;
        this.serverProvidedLength = serverProvidedLength;
        this.closeDoesNotTerminateStream = closeDoesNotTerminateStream;
    }

    public final synchronized InputStream takeInputStream() {
        if (this.descriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.descriptor);
        // Clearing the field makes this a one-time handoff: a second call returns null, and the
        // returned stream now closes the descriptor when it is closed.
        this.descriptor = null;
        return autoCloseInputStream;
    }

    public final synchronized boolean isFlagA() {
        return dirty;
    }

    public final synchronized boolean isFlagB() {
        return canSeekBackwards;
    }

    public final synchronized long getLength() {
        return serverProvidedLength;
    }

    public final synchronized boolean isFlagC() {
        return closeDoesNotTerminateStream;
    }

    public final synchronized boolean hasDescriptor() {
        return descriptor != null;
    }
}
