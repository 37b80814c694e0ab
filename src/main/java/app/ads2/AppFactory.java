/*
 * Builds the shared objects the ad code needs: event sinks, a filter, an interceptor, media
 * extractors, key pair generators and WebView clients. Three public sinks are separate instances
 * of this class, so they behave the same and differ only by identity. createWebView is the main
 * path. It loads flags, relaxes StrictMode disk rules, tags the thread's traffic, assembles core,
 * wrapper and clients, then undoes the tag and the policy in reverse order.
 */
package app.ads2;

import android.content.Context;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.StrictMode;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Map;

import common.FlagValues;
import platform.PlatformConfig;
import platform.PlatformServices;
import settings.Setting;
import settings.Settings;
import signals.SignalConfig;

public final class AppFactory implements EventSink   {

    /**
     * Each listener constant is its own instance, so identity checks can tell them apart.
     */
    public static final EventSink ACTIVITY_LISTENER = new AppFactory();
    public static final ValueFilter FILTER  = new ValueFilter(0);
    public static final EventSink TASK_LISTENER = new AppFactory();
    public static final RequestInterceptor INTERCEPTOR = new RequestInterceptor(1);
    public static final EventSink LOADER = new AppFactory();

    @Override
    public final Object getTimeoutMillis() {
        Setting<Long> timeout = Settings.TIMEOUT;
        // The flag value is narrowed to int and returned boxed, so callers receive an Integer;
        // values past the int range wrap.
        return (int) FlagValues.holder.getTimeoutMillis().value();
    }

    @Override
    public ry1[] createExtractors(Uri uri, Map map) {
        int version = ExtractorDefaults.version;
        // A new array is built on every call, with the three extractors in this fixed order;
        // neither uri nor map is read.
        return new Extractor[]{new PrimaryExtractor(0), new com.google.android.gms.internal.ads.z4_2(0), new SecondaryExtractor(0)};

    }

    /**
     * Any failure, including Errors, reaches callers only as WebViewCreationException; the
     * StrictMode policy and traffic tag are restored either way.
     */
    public static final NetworkClient createWebView(Context context, LayoutSpec spec, String str, boolean z, boolean z2, Threads threads, Gates gates, Parser parser, ConfigSource configSource, SignalConfig signalConfig, PlatformConfig platformConfig, Tracker tracker, AppContextHolder appContextHolder, ClockSource castContext) throws WebViewCreationException {
        FlagLoader.init(context);
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // Disk access is allowed while the WebView is being built; the old policy is restored afterwards.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                try {
                    // Socket traffic opened on this thread while the WebView is built is counted
                    // under this tag.
                    TrafficStats.setThreadStatsTag(264);
                    int instanceCount = WebViewCore.instanceCount;
                    WebViewContext webViewContext = new WebViewContext(context);
                    WebViewCore core = new WebViewCore(webViewContext, spec, str, z, threads, gates, parser, signalConfig, platformConfig, tracker, appContextHolder, castContext);
                    NetworkClient webView = new WebViewWrapper(core);
                    // The client is created after the wrapper because it takes the wrapper; the z2
                    // flag is passed only to it.
                    webView.setWebViewClient(PlatformServices.instance.clients.createClient(webView, tracker, z2));
                    webView.setWebChromeClient(new ChromeClient(webView));
                    return webView;
                } finally {
                    // Runs before the outer finally, so the tag is cleared while the relaxed
                    // policy is still active.
                    TrafficStats.clearThreadStatsTag();
                }
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            throw new WebViewCreationException(e);
        }
    }

    @Override
    public final Object createKeyPairGenerator(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup for the algorithm name.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    /**
     * Objects passed here must be Disposable, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((Disposable) obj).dispose();
    }

}
