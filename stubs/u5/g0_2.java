// Stand-in for the measurement SDK's binder stub base (obfuscated name; zzbn-like): u = handle a transaction (plain).
package u5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class g0_2 extends Binder implements IInterface {
    public g0_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean u(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
