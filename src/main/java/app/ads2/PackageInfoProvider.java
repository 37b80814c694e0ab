/*
 * Produces package signals asynchronously in one of two ways, fixed by the constructor that was
 * used. The listening-executor constructor submits a PackageInfoTask. The string constructor
 * passes the string through the n3_2 helpers with ClientSignal::new, plus a FallbackHandler for
 * any Throwable, all on the given executor.
 */
package app.ads2;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageInfoProvider implements TypedSignalSource<PackageSignals> {
    // 1 when built from a string source, 0 when built from a listening executor.
    public final int mode;
    /**
     * These untyped fields hold different types per mode: dependency is a SignalHelper or a
     * SettingsStore, executor is an Executor or a ListeningExecutor, and source is a String or an
     * Application2.
     */
    public final Object dependency;
    public final Object executor;
    public final Object source;
    public final PackageInfo packageInfo;

    public PackageInfoProvider(SignalHelper signalHelper, Executor executor, String str, PackageInfo packageInfo) {
        this.mode = 1;
        this.dependency = signalHelper;
        this.executor = executor;
        this.source = str;
        this.packageInfo = packageInfo;
    }

    @Override
    public final AsyncResult get() {
        // The casts below depend on mode matching the constructor that filled these fields.
        switch (this.mode) {
            case 0:
                return ((ListeningExecutor) this.executor).submit(new PackageInfoTask(this, 0));
            default:
                return com.google.android.gms.internal.ads.n3_2.n(com.google.android.gms.internal.ads.n3_2.q(com.google.android.gms.internal.ads.n3_2.b((String) this.source), ClientSignal::new, (Executor) this.executor), Throwable.class, new FallbackHandler(this, 2), (Executor) this.executor);
        }
    }

    public PackageInfoProvider(ListeningExecutor listeningExecutor, Application2 application2, PackageInfo packageInfo, common.SettingsStore settingsStore) {
        this.mode = 0;
        this.executor = listeningExecutor;
        this.source = application2;
        this.packageInfo = packageInfo;
        this.dependency = settingsStore;
    }
}
