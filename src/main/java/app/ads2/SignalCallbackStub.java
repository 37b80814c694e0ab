/*
 * Decodes signal callback binder transactions. Code 1 reads two strings and drops them, code 2
 * passes one string to the SignalCallback delegate, code 3 passes two strings and a Bundle to
 * deliverSignals, and any other code returns false.
 */
package app.ads2;

import android.os.Bundle;
import android.os.Parcel;

public abstract class SignalCallbackStub extends BaseBinder implements SignalListener {
    public SignalCallbackStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            data.readString();
            data.readString();
            reply.writeNoException();
        } else if (code == 2) {
            ((SignalCallback) this).delegate.accept(data.readString());
            // Every handled code writes a no-exception reply before returning true.
            reply.writeNoException();
        } else if (code != 3) {
            return false;
        } else {
            String readString = data.readString();
            String readString2 = data.readString();
            ((SignalCallback) this).deliverSignals(readString, readString2, ParcelUtils.readParcelable(data, Bundle.CREATOR));
            reply.writeNoException();
        }
        return true;
    }
}
