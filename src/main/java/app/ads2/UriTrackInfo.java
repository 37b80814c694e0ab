/*
 * Value object of three parallel arrays of indices, URIs and durations. The constructor makes all
 * three empty, and equality and hashing compare the contents of the arrays.
 */
package app.ads2;

import android.net.Uri;

import java.util.Arrays;

public final class UriTrackInfo {
    public final int[] indices;
    public final Uri[] uris;
    public final long[] durations;

    public UriTrackInfo() {
        this.indices = new int[0];
        this.uris = new Uri[0];
        this.durations = new long[0];
    }

    @Override
    public final boolean equals(Object obj) {
        Class<? extends Object> cls;
        if (this == obj) {
            return true;
        }
        // This needs the exact class rather than an instanceof check, then compares each array
        // element by element.
        return obj != null && (cls = obj.getClass()) == UriTrackInfo.class && Arrays.equals(this.uris, ((UriTrackInfo) obj).uris) && Arrays.equals(this.indices, ((UriTrackInfo) obj).indices) && Arrays.equals(this.durations, ((UriTrackInfo) obj).durations);
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.uris);
        // Combines the three array hashes with multiplier 31; for the empty arrays each hash is 1,
        // so ((1 - 31) * 31 + 1) * 31 + 1 = -28798.
        return Arrays.hashCode(this.durations) + ((Arrays.hashCode(this.indices) + ((hashCode - 31) * 31)) * 31);
    }
}
