// Stand-in for the ads SDK's mediation ad listener binder interface (renamed) as app/mediation calls it.
package ads;

import android.os.RemoteException;

import app.ads2.AdErrorInfo;

public interface MediationListener {
    void onAdFailedToLoadWithError(AdErrorInfo error) throws RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
