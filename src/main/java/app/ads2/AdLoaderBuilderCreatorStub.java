/*
 * Turns a raw binder for a remote ad-loader-builder creator into a typed proxy. The superclass
 * receives the implementation class name. wrapBinder reuses an interface the binder already holds
 * in this process, and otherwise wraps the binder in a new proxy.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

import remote.BinderCreator;

public final class AdLoaderBuilderCreatorStub extends BinderCreator {
    public AdLoaderBuilderCreatorStub() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object wrapBinder(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        if (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) {
            return (AdLoaderBuilderCreatorProxy) queryLocalInterface;
        }
        return new AdLoaderBuilderCreatorProxy(iBinder);
    }
}
