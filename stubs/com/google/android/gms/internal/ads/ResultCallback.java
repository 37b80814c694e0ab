// Stand-in for the ads SDK's Guava FutureCallback copy as consent.SwitchingProvider names it (onSuccess, onFailure).
package com.google.android.gms.internal.ads;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
