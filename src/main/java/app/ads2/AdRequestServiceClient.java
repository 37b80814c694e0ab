/*
 * Binds to the ad request service through the ServiceClient base, which gets the descriptor, the
 * start action and the binder conversion from this class; getAdRequestService returns the
 * connected interface.
 */
package app.ads2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.BaseClient;
import core.ServiceClient;

public final class AdRequestServiceClient extends ServiceClient {
    public AdRequestServiceClient(Context context, Looper looper, BaseClient.ConnectionCallbacks callbacks, BaseClient.FailureListener failureListener) {
        // The context is resolved through ContextUtils before it is passed up, and the constant 8
        // goes to the base class unchanged.
        super(ContextUtils.resolve(context), looper, 8, callbacks, failureListener);
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        // A local interface that is already an AdRequestService is used directly; any other binder
        // is wrapped in AdRequestServiceProxy.
        return queryLocalInterface instanceof AdRequestService ? (AdRequestService) queryLocalInterface : new AdRequestServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.ads.service.START";
    }

    public final AdRequestService getAdRequestService() throws DeadObjectException {
        // The cast relies on createInterface having produced the service object.
        return (AdRequestService) getService();
    }
}
