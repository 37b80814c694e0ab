/*
 * Binder proxy that forwards each paid event to the remote listener as transaction 1, after
 * writing the event parcelable into the data parcel.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

public final class OnPaidEventListenerProxy extends BaseProxy implements PaidEventListener {

	  public OnPaidEventListenerProxy(IBinder binder) {
	    super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
	  }

	  @Override
	  public final void onPaidEvent(PaidEventParcel event) {
	    Parcel data = obtainData();
	    ParcelCodec.writeParcelable(data, event);
	    transactVoid(1, data);
}}
