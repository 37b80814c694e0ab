/*
 * Runnable that asks the connected service to bundle one event and hands the bytes, or null on
 * failure, to the callback via v().W.
 */
package app.measurement;

import android.os.RemoteException;

public final class ServiceBundleTask implements Runnable {
    public final j4_2 owner;
    public final p_2 event;
    public final String packageName;
    public final u5.v0_2 callback;

    public ServiceBundleTask(j4_2 eventDispatcher, p_2 eventParcel, String packageName, u5.v0_2 iBundleCallback) {
        this.owner = eventDispatcher;
        this.event = eventParcel;
        this.packageName = packageName;
        this.callback = iBundleCallback;
    }

    public final void run() {
        byte[] bundle = null;
        try {
            // Never runs; lets the RemoteException catch below compile.
            if (false) {
                throw (RemoteException) null;
            }
            MeasurementServiceInterface service = this.owner.x;
            // With no service the event is discarded and bundle stays null.
            if (service == null) {
                this.owner.u.B0().z.a("Discarding data. Failed to send event to service to bundle");

            } else {
                bundle = service.getEventBundle(this.event, this.packageName);

                this.owner.q();
            }

        } catch (RemoteException e) {
            this.owner.u.B0().z.b("Failed to send event to the service to bundle", e);
        } finally {
            // Runs on success, with a null service and after a logged RemoteException, so the
            // callback always gets a reply; other exceptions still propagate after this call.
            this.owner.u.v().W(this.callback, bundle);
        }
    }
}
