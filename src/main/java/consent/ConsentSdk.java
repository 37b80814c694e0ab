/*
 * Abstract base for the consent SDK entry point, declaring the operations a concrete graph such as
 * ConsentComponent must supply. getInstance lazily creates one ConsentComponent per process and
 * returns it on every later call. createLogger chooses a logger class by the running VM, and
 * getService and getServices resolve services through the provider lookups findProvider and
 * providerOf. newCapacity is a standalone growth helper for array-backed storage.
 */
package consent;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.g3_2;

import java.io.PrintWriter;
import java.util.Objects;
import java.util.Set;

import app.ads2.ListenerSet;
import app.ads2.Logger;
import app.ads2.ServiceLogger;
import app.ads2.SignalCollector;
import app.ads2.ListenableValue;
import app.ads2.NativeStore;
import app.ads2.AdsStateSnapshot;
import app.ads2.AdsStateSnapshotCompat;
import app.ads2.AdapterStore;
import app.ads2.BannerStore;
import app.mediation.PaintSurface;
import app.result.ResultStore;
import components.ServiceContainer;
import providers.ServiceProvider;

public abstract class ConsentSdk implements ServiceContainer {
    /**
     * Written only inside getInstance under the class lock.
     */
    public static ConsentSdk instance;

    public ConsentSdk() {}

    public ConsentSdk(Object unused) {}

    // Grows by about half, or up to the power of two covering minCapacity; overflow gives Integer.MAX_VALUE.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // Example: oldCapacity 10 and minCapacity 12 give 10 + 5 + 1 = 16, enough, so 16 is
        // returned.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Example: oldCapacity 10 and minCapacity 40 give 16, too small; highestOneBit(39) is
            // 32, so the result is 64.
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
        }
        // A sum or doubling past Integer.MAX_VALUE wraps to a negative number, and that case is
        // clamped to Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public abstract View findView(int viewId);

    public abstract void runOnMain(Runnable task);

    public abstract void notifyChange(Object obj);

    public abstract boolean isActive();

    public abstract boolean isReady();

    public abstract AdsStateSnapshot createRegistry();

    public abstract AdapterStore createDispatcher();

    public abstract ListenableValue<Void> createFuture();

    public abstract BannerStore createSettings();

    public abstract ListenerSet createCallbacks();

    public abstract NativeStore createScheduler();

    public abstract AdsStateSnapshotCompat createStore();

    public abstract SignalCollector createWorker();

    public abstract void postTask(Runnable task);

    public abstract void registerListener(ResultStore listener);

    public abstract void clearState();

    public abstract void scheduleUpdate(long delay, PaintSurface surface, float value);

    public abstract ConsentManager getConsentManager();

    public abstract FormManager getFormManager();

    public abstract void updateSeenThrowables(g3_2 state, Set<Throwable> expected, Set<Throwable> replacement);

    public abstract void logMessage(String message);

    public abstract void addSuppressed(Throwable target, Throwable suppressed);

    public abstract boolean matches(char c);

    public abstract int remainingCount(g3_2 state);

    public abstract void reportError(Throwable throwable);

    public abstract void printStackTrace(Throwable throwable, PrintWriter writer);

    public static ConsentSdk getInstance(Context context) {
        // Locking on the class ensures that concurrent first calls create only one
        // ConsentComponent.
        synchronized (ConsentSdk.class) {
            if (instance == null) {
                // The application context is used so the singleton never holds an Activity; the
                // cast throws ClassCastException if that context is not an Application.
                Application applicationContext = (Application) context.getApplicationContext();
                Objects.requireNonNull(applicationContext);
                instance = new ConsentComponent(applicationContext, null);
            }
            // Later calls return the existing instance and ignore their context argument.
            return instance;
        }
    }

    public static ConsentSdk createLogger(Class cls) {
        // On Android the java.vm.name property reads Dalvik, so Android gets Logger and other JVMs
        // get ServiceLogger; both are named after the class's simple name.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new Logger(cls.getSimpleName());
        }
        return new ServiceLogger(cls.getSimpleName());
    }

    @Override // components.ServiceContainer
    public <T> T getService(Class<T> cls) {
        ServiceProvider findProvider = findProvider(cls);
        if (findProvider == null) {
            // A missing provider yields null rather than an exception.
            return null;
        }
        return (T) findProvider.get();
    }

    @Override // components.ServiceContainer
    public <T> Set<T> getServices(Class<T> cls) {
        // The provider's value is returned through an unchecked cast to Set.
        return (Set) providerOf(cls).get();
    }
}
