/*
 * A callback that hands a listener a non-null load result when loading succeeds.
 */
package app.mediation2;

import androidx.annotation.RecentlyNonNull;

import result.LoadResult;

public interface MediationAdListener<MediationAdT, MediationAdCallbackT> {
    void onLoadSuccess(@RecentlyNonNull LoadResult result);
}
