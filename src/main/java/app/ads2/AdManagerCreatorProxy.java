/*
 * Client-side Binder proxy that marshals an ad manager creation request into a parcel, sends it as
 * transaction 2 and returns the binder found in the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

public final class AdManagerCreatorProxy extends BaseProxy {

	    public AdManagerCreatorProxy(IBinder iBinder) {
	      super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
	    }

	    public final IBinder createAdManager(remote.WrappedApi wrappedAppContext, AdSizeParcel adSizeParcel, String adUnitId, AdapterCreator versionInfo, int clientVersion, int repObserver) {
	      Parcel data = obtainData();
	      // Parcels are read back in the order they were written, so reordering these writes
	      // changes the wire format.
	      ParcelCodec.writeInterface(data, wrappedAppContext);
	      ParcelCodec.writeParcelable(data, adSizeParcel);
	      data.writeString(adUnitId);
	      ParcelCodec.writeInterface(data, versionInfo);
	      data.writeInt(211512000);
	      data.writeInt(repObserver);
	      Parcel resultParcel = transact(2, data);
	      IBinder resultBinder = resultParcel.readStrongBinder();
	      // The reply is recycled only after the binder has been read from it.
	      resultParcel.recycle();
	      return resultBinder;
}}
