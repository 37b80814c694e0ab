/*
 * RemoteCall holding the context, config and name needed to obtain a manager. It offers three
 * routes: a local fallback, the owner's own creator, or a remote creator. All three reuse the same
 * stored values.
 */
package app.ads2;

import android.content.Context;

import wrappers.WrappedObject;

public final class SearchLoader extends RemoteCall
{
    public final ClientFactory owner;
    public final Context context;
    public final AdConfig config;
    public final String name;

    public SearchLoader(ClientFactory factory, Context context, AdConfig adConfig, String name) {
        this.owner = factory;
        this.context = context;
        this.config = adConfig;
        this.name = name;
    }

    @Override
    public final Object createSearch() {
        // The fallback is logged under "search" first, then a new LocalManager is returned on
        // every call.
        ClientFactory.logFallback(this.context, "search");
        return new LocalManager();
    }

    @Override
    public final Object createLoader() {
        // Passes null and 3 as fixed extra arguments to the owner's creator.
        return this.owner.creator.create(this.context, this.config, this.name,
                null, 3);
    }

    @Override
    public final Object createLoaderWith(RemoteCreator remote) {
        Context context = this.context;
        // The context is wrapped in WrappedObject for the remote call, and the numeric constant is
        // passed as it stands.
        return remote.newManager(new WrappedObject<>(context),
                this.config, this.name, 211512000);
    }
}
