// Stand-in for what the runtime allows and javac does not: consent.ConsentSdk is an R8-merged base whose concrete
// subclasses (ConsentComponent, AddSuppressedStrategy, the loggers) each implement only their own few abstract members.
// Here every abstract member gets a body that throws, as a call to a member the subclass never had would.
package consent;

import android.view.View;

import com.google.android.gms.internal.ads.g3_2;

import java.io.PrintWriter;
import java.util.Set;

import app.ads2.AdapterStore;
import app.ads2.AdsStateSnapshot;
import app.ads2.AdsStateSnapshotCompat;
import app.ads2.BannerStore;
import app.ads2.ListenableValue;
import app.ads2.ListenerSet;
import app.ads2.NativeStore;
import app.ads2.SignalCollector;
import app.mediation.PaintSurface;
import app.result.ResultStore;
import providers.ServiceProvider;

/**
 * Each abstract ConsentSdk member gets a body that throws UnsupportedOperationException ("not a
 * member of this class"). A JVM call to an abstract method with no implementation would throw
 * AbstractMethodError instead, so code that catches that error will not catch these.
 */
public abstract class ConsentSdkDefaults extends ConsentSdk {
    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("not a member of this class");
    }

    public View findView(int viewId) { throw absent(); }
    public void runOnMain(Runnable task) { throw absent(); }
    public void notifyChange(Object obj) { throw absent(); }
    public boolean isActive() { throw absent(); }
    public boolean isReady() { throw absent(); }
    public AdsStateSnapshot createRegistry() { throw absent(); }
    public AdapterStore createDispatcher() { throw absent(); }
    public ListenableValue<Void> createFuture() { throw absent(); }
    public BannerStore createSettings() { throw absent(); }
    public ListenerSet createCallbacks() { throw absent(); }
    public NativeStore createScheduler() { throw absent(); }
    public AdsStateSnapshotCompat createStore() { throw absent(); }
    public SignalCollector createWorker() { throw absent(); }
    public void postTask(Runnable task) { throw absent(); }
    public void registerListener(ResultStore listener) { throw absent(); }
    public void clearState() { throw absent(); }
    public void scheduleUpdate(long delay, PaintSurface surface, float value) { throw absent(); }
    public ConsentManager getConsentManager() { throw absent(); }
    public FormManager getFormManager() { throw absent(); }
    public void updateSeenThrowables(g3_2 state, Set<Throwable> expected, Set<Throwable> replacement) { throw absent(); }
    public void logMessage(String message) { throw absent(); }
    public void addSuppressed(Throwable target, Throwable suppressed) { throw absent(); }
    public boolean matches(char c) { throw absent(); }
    public int remainingCount(g3_2 state) { throw absent(); }
    public void reportError(Throwable throwable) { throw absent(); }
    public void printStackTrace(Throwable throwable, PrintWriter writer) { throw absent(); }
    public <T> ServiceProvider findProvider(Class<T> cls) { throw absent(); }
    public <T> ServiceProvider providerOf(Class<T> cls) { throw absent(); }
}
