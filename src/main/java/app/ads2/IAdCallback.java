/*
 * IInterface-based callback for an ad's lifecycle events, each naming the ad by its RemoteObject
 * wrapper. The error, response and size events also carry an int code, an AdResponse or an int
 * size.
 */
package app.ads2;

import android.os.IInterface;

import remote.RemoteObject;

public interface IAdCallback extends IInterface {
    void onAdClicked(RemoteObject wrapper);

    void onAdClosed(RemoteObject wrapper);

    void onAdError(RemoteObject wrapper, int code);

    void onAdExpired(RemoteObject wrapper);

    void onAdFailed(RemoteObject wrapper);

    void onAdImpression(RemoteObject wrapper);

    void onAdLoaded(RemoteObject wrapper);

    void onAdOpened(RemoteObject wrapper);

    void onAdReady(RemoteObject wrapper);

    void onAdResponse(RemoteObject wrapper, AdResponse response);

    void onAdSized(RemoteObject wrapper, int size);
}
