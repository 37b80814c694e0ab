/*
 * Serves several unrelated roles through two untyped fields, channel and lock, whose types are set
 * by the constructor used. The roles are: a file channel and its lock from acquire, for exclusion
 * between processes; a message name and map for a NetworkClient; a Sessions object whose executor
 * runs refresh tasks; a mediation adapter and listener for load failures; or two ImageBitmap
 * delegates that the session methods forward to. Each method casts the fields to the types its
 * role needs, so calling a method from another role throws ClassCastException.
 */
package app.mediation;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.t_2;

import logging.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import session.AdSession;

import app.ads2.ClockSource;
import app.ads2.Defaults;
import ads.Flags;
import app.ads2.ImageBitmap;
import ads.MediationAdapter;
import ads.MediationListener;
import app.ads2.NetworkClient;
import ads.RefreshTask;
import ads.Sessions;

import errors.AdError;

import callbacks.EventListener;

public class CrossProcessLock implements OmidSession, EventListener, m3_2, ImageBitmap {
    public final Object channel;
    public final Object lock;

    public CrossProcessLock(Object channel, Object lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Fixes the message name that f0_4 sends and keeps the caller's map as the message body.
     */
    public CrossProcessLock(Map map) {
        this.channel = "sendMessageToNativeJs";
        this.lock = map;
    }

    /**
     * channel becomes a new ConcurrentHashMap for putSignal and put to fill; it rejects null keys
     * and values, so a null queryInfo or value throws NullPointerException.
     */
    public CrossProcessLock(Sessions sessions) {
        this.lock = sessions;
        this.channel = new ConcurrentHashMap<>();
    }

    public CrossProcessLock(MediationAdapter mediationAdapter, MediationListener mediationInterstitialListener) {
        this.lock = mediationAdapter;
        this.channel = mediationInterstitialListener;
    }

    @Override
    public final void scheduleRefresh() {
        // Requires the Sessions constructor; the refresh runs on the sessions executor, not on the
        // calling thread.
        Sessions sessions = (Sessions)this.lock;
        sessions.executor.execute(new RefreshTask(this, 2));
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            MediationAdapter mediationAdapter = (MediationAdapter)this.lock;
            String canonicalName = mediationAdapter.adapter.getClass().getCanonicalName();
            int code = adError.code;
            String message = adError.message;
            String domain = adError.domain;
            // Capacity is the three variable string lengths plus a fixed allowance for the literal
            // text and the error code.
            int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length()
                    + String.valueOf(domain).length();
            Logger.warn((new StringBuilder(capacity)).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            ((MediationListener)this.channel).onAdFailedToLoadWithError(adError.toErrorInfo());
            ((MediationListener)this.channel).onAdFailedToLoadWithMessage(adError.code, adError.message);
            ((MediationListener)this.channel).onAdFailedToLoad(adError.code);
        } catch (RemoteException e) {
            // A RemoteException from any of the three listener calls, made in the order above,
            // ends the rest and is only logged.
            Logger.error("", e);
        }

    }

    // The flag decides which of the two held delegates serves the calls.
    public ImageBitmap getDelegate() {
        // The flag is read on every call, so a change takes effect on the next forwarded call;
        // true selects channel, false selects lock, and both must implement ImageBitmap.
        Object delegate = ((Boolean)Defaults.INSTANCE.cacheC.get(Flags.USE_PRIMARY_DELEGATE)).booleanValue() ? this.channel : this.lock;
        return (ImageBitmap)delegate;
    }

    public CrossProcessLock putSignal(ClockSource signal) {
        ((Map)this.channel).put("gqi", signal.queryInfo);
        return this;
    }

    public CrossProcessLock put(String key, String value) {
        ((Map)this.channel).put(key, value);
        return this;
    }

    @Override
    public void startSession(AdSession adSession) {
        this.getDelegate().startSession(adSession);
    }

    @Override
    public void trackView(AdSession adSession, View view) {
        this.getDelegate().trackView(adSession, view);
    }

    @Override
    public void untrackView(AdSession adSession, View view) {
        this.getDelegate().untrackView(adSession, view);
    }

    @Override
    public void endSession(AdSession adSession) {
        this.getDelegate().endSession(adSession);
    }

    @Override
    public boolean isSupported(Context context) {
        return this.getDelegate().isSupported(context);
    }

    @Override
    public String getVersion(Context context) {
        return this.getDelegate().getVersion(context);
    }

    @Override
    public AdSession createBasicSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework) {
        // Forwards sessionId, webView and apiFramework, but passes an empty string and javascript
        // in place of the caller's contentUrl and customReferenceData; the other create methods
        // below do the same.
        return this.getDelegate().createBasicSession(sessionId, webView, "", "javascript", apiFramework);
    }

    @Override
    public AdSession createSessionWithConfig(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework, t_2 vastProperties, s_2 mediaEvents, String impressionXml) {
        return this.getDelegate().createSessionWithConfig(sessionId, webView, "", "javascript", apiFramework, vastProperties, mediaEvents, impressionXml);
    }

    @Override
    public AdSession createSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework, String impressionXml) {
        return this.getDelegate().createSession(sessionId, webView, "", "javascript", apiFramework, impressionXml);
    }

    @Override
    public AdSession createNativeSession(String sessionId, WebView webView, String contentUrl, String customReferenceData, String apiFramework, String impressionXml, t_2 vastProperties, s_2 mediaEvents, String impressionContent) {
        return this.getDelegate().createNativeSession(sessionId, webView, "", "javascript", apiFramework, impressionXml, vastProperties, mediaEvents, impressionContent);
    }

    // Returns null when the lock file cannot be opened or locked.
    public static CrossProcessLock acquire(Context context, String lockName) {
        // Both start as null so the handler below can tell how far setup got and undo only what
        // was opened.
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), lockName);
            // Mode rw creates the file if it does not exist.
            channel = new RandomAccessFile(file, "rw").getChannel();
            // Blocks until an exclusive lock on the whole file is held, so another process holding
            // it keeps this thread waiting; a lock already held in this JVM throws
            // OverlappingFileLockException.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    @Override
    public void f0_4(Object client) {
        ((NetworkClient)client).sendMessage((String)this.channel, (Map)this.lock);
    }

    @Override
    public void i0(Throwable error) {
    }

    /**
     * Only valid on instances from acquire; the lock is released before its channel is closed, and
     * any IOException is logged instead of thrown.
     */
    public void release() {
        try {
            ((FileLock)this.lock).release();
            ((FileChannel)this.channel).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }

    }
}
