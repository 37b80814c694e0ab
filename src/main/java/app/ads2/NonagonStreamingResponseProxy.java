/*
 * Client-side binder proxy that forwards streaming ad responses and file descriptors to a remote
 * listener over an IBinder.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class NonagonStreamingResponseProxy extends BinderProxy implements NonagonStreamingResponseListener {
    public NonagonStreamingResponseProxy(IBinder iBinder) {
        // The interface descriptor must match the one the receiving side checks for the
        // transaction to be accepted.
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void onResponseData(stream.StreamingResponse response) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, response);
        // Transaction code 2 marks response data; the receiver tells the two calls apart only by
        // this code.
        transact(2, parcel);
    }

    @Override
    public final void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelFileDescriptor);
        // Code 1 marks a file descriptor.
        transact(1, parcel);
    }
}
