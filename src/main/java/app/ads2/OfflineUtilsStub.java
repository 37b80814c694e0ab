/*
 * Decodes binder transactions for the offline utils interface and routes them to the
 * OfflineUtilsService subclass. Code 1 reads an Intent, code 2 reads a wrapped binder and two
 * strings, code 3 runs a DispatchTask over the collector, and any other code returns false as
 * unhandled.
 */
package app.ads2;

import android.content.Intent;
import android.os.Parcel;

import dynamic.ObjectWrapper;
import tasks.DispatchTask;

public abstract class OfflineUtilsStub extends BaseBinder implements OfflineUtils {
    public static final int DEFAULT_CODE = 0;

    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            Intent intent = ParcelUtils.readParcelable(data, Intent.CREATOR);
            ((OfflineUtilsService) this).handleIntent(intent);
        } else if (code != 2) {
            if (code != 3) {
                return false;
            }
            // This cast and the others in this method require every instance to be an
            // OfflineUtilsService.
            OfflineUtilsService service = (OfflineUtilsService) this;
            Collector collector = service.collector;
            OfflineContext target = service.target;
            collector.forEach(new DispatchTask(target, 7));
        } else {
            ObjectWrapper wrapper = ObjectWrapper.Converter.fromBinder(data.readStrongBinder());
            ((OfflineUtilsService) this).handleWrapper(wrapper, data.readString(), data.readString());
        }
        // Each handled code writes a no-exception marker into the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
