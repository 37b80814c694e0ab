/*
 * Serves two unrelated uses through the same three fields. Built with no arguments, it is an
 * activity lifecycle dispatcher. Its dispatcher methods synchronize on lock, and
 * lifecycleCallbacks lazily holds one ActivityTracker shared by addListener, removeListener and
 * the getters. initialize registers that tracker with the Application once. Built with a player
 * host, user agent and flag, the fields hold those values instead and only createRequest reads
 * them. Calling dispatcher methods on such an instance would fail with ClassCastException.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import logging.AdLogger;
import media.HeaderMap;

public final class LifecycleTracker implements StreamSourceFactory {

    /**
     * Диспетчер событий жизненного цикла активити. Нужно вызывать метод {@link #initialize} прежде,
     * чем слушатель (при вызове метода {@link #addListener}) начнет получать события.
     */
    public final Object lock;
    /**
     * Set only after an Application was found, so a failed initialize can be retried.
     */
    public boolean initialized;

    /**
     * Слушатель жизненного цикла активити.
     */
    public Object lifecycleCallbacks;

    /**
     * Инициализирует диспетчер событий. Без вызова этого метода события не будут приходить.
     */
    public void initialize(Context context) {
        synchronized (lock) {
            if (!initialized) {
                Application application = null;
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Returns without setting initialized, so nothing is registered and a later
                    // call can try again.
                    AdLogger.error("Can not cast Context to Application");
                    return;
                }
                // A listener added before initialize has already created the tracker, and reusing
                // it keeps those listeners.
                if (lifecycleCallbacks == null) {
                    lifecycleCallbacks = new ActivityTracker();
                }
                ActivityTracker tracker = (ActivityTracker) lifecycleCallbacks;
                // registered prevents the same tracker from being registered twice with the
                // Application.
                if (!tracker.registered) {
                    application.registerActivityLifecycleCallbacks(tracker);
                    if (context instanceof Activity) {
                        // An Activity context is recorded right away, so getCurrentActivity
                        // returns it before any lifecycle callback arrives.
                        tracker.setCurrentActivity((Activity) context);
                    }
                    tracker.context = application;
                    // The timeout comes from the activityTimeout flag, read through the shared
                    // Defaults reader.
                    tracker.timeoutMillis = Defaults.INSTANCE.reader.read(Flags.activityTimeout).longValue();
                    tracker.registered = true;
                }
                initialized = true;
            }
        }
    }

    /**
     * Добавляет слушатель жизненного цикла активити.
     */
    public void addListener(ActivityListener listener) {
        synchronized (lock) {
            if (lifecycleCallbacks == null) {
                lifecycleCallbacks = new ActivityTracker();
            }
            ActivityTracker tracker = (ActivityTracker) lifecycleCallbacks;
            // The tracker's own lock is also held because it guards the listener list.
            synchronized (tracker.lock) {
                tracker.listeners.add(listener);
            }
        }
    }

    /**
     * Удаляет слушатель жизненного цикла активити.
     */
    public void removeListener(ActivityListener listener) {
        synchronized (lock) {
            ActivityTracker tracker = (ActivityTracker) lifecycleCallbacks;
            // Removing a listener before any tracker exists does nothing.
            if (tracker == null) {
                return;
            }
            synchronized (tracker.lock) {
                tracker.listeners.remove(listener);
            }
        }
    }

    /**
     * Возвращает текущую активность.
     */
    public Activity getCurrentActivity() {
        synchronized (lock) {
            ActivityTracker tracker = (ActivityTracker) lifecycleCallbacks;
            return (tracker == null) ? null
                    : tracker.currentActivity;
        }
    }

    /**
     * Возвращает Context, полученный во время инициализации.
     */
    public Context getContext() {
        synchronized (lock) {
            ActivityTracker tracker = (ActivityTracker) lifecycleCallbacks;
            return (tracker == null) ? null
                    : tracker.context;
        }
    }

    /**
     * Создаёт HTTP-источник с тайм-аутами из настроек плеера и при необходимости подписывает на него плеер.
     */
    @Override
    public StreamSource createRequest() {
        // In this mode lock is the player host, lifecycleCallbacks is the user agent, and
        // initialized says whether to attach the host as an observer.
        VideoPlayerHost host = (VideoPlayerHost) this.lock;
        String userAgent = (String) this.lifecycleCallbacks;
        boolean attachHost = this.initialized;
        HeaderMap headers = new HeaderMap();
        VideoPlayerHost observer;
        if (!attachHost) {
            observer = null;
        } else {
            observer = host;
        }
        PlayerSettings settings = host.settings;
        int connectTimeout = settings.connectTimeoutMillis;
        int readTimeout = settings.readTimeoutMillis;
        // Timeouts come from the host's player settings, and the header map starts empty.
        BaseStreamSource source = new HttpStreamSource(userAgent, connectTimeout, readTimeout, true, headers, null);
        if (observer != null) {
            source.addObserver(observer);
        }
        return source;
    }

    public LifecycleTracker() {
        lock = new Object();
        lifecycleCallbacks = null;
        initialized = false;
    }

    public LifecycleTracker(VideoPlayerHost host, String userAgent, boolean attachHost) {
        this.lock = host;
        this.lifecycleCallbacks = userAgent;
        this.initialized = attachHost;
    }
}
