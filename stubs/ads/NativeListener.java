// Stand-in for the ads SDK's native ad load listener binder interface (renamed) as app/mediation calls it.
package ads;

import android.os.RemoteException;

import app.ads2.AdErrorInfo;

public interface NativeListener {
    void onLoadFailed(AdErrorInfo error) throws RemoteException;
}
