/*
 * Gathers static helpers used around web views and media. It builds JavaScript calls and AFMA
 * event scripts and sends them through nt.W. It decodes two-, three- and four-byte UTF-8 sequences
 * into a char array, picks and caches a browser package that offers the Custom Tabs service, fills
 * MediaFormat entries, and closes resources while keeping an earlier failure. The only mutable
 * shared state is cachedBrowserPackage, which getCustomTabsPackage reads first and writes after a
 * lookup.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.result.StringBuilders;

import e2.i_2;

import j7.e_2;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import m0.r_2;

import org.json.JSONObject;

import app.ads2.cp1;
import app.ads2.e2_2;
import app.ads2.nt;
import app.ads2.s91;
import app.ads2.sg1;
import app.ads2.zb0;

import u5.tc;
import u5.uc;

import app.measurement.c2_2;
import app.measurement.w0_2;
import app.measurement.y0_2;

import x4.m_2;

public class WebViewBridge
implements i_2,
sg1,
e2_2,
s91 {
    /**
     * Holds the result of the last lookup. It is null both before any lookup and after one that
     * found nothing, so a null result is computed again on every call.
     */
    public static String cachedBrowserPackage;
    public static final WebViewBridge INSTANCE = new WebViewBridge();
    public static final sg1 defaultCallback;
    public static final zb0 dispatcher;
    public static final e2_2 defaultSupplier;
    public static final s91 defaultResolver;
    public static final i_2 defaultHandler;
    public static final e2_2 secondarySupplier;

    static {
        // Each of these fields holds its own instance and is exposed as a different interface
        // type; dispatcher is the only one of another class.
        defaultCallback = new WebViewBridge();
        dispatcher = new zb0(2);
        defaultSupplier = new WebViewBridge();
        defaultResolver = new WebViewBridge();
        defaultHandler = new WebViewBridge();
        secondarySupplier = new WebViewBridge();
    }

    /**
     * Pairs keys[i] with values[i] and returns the first match. Only the first min(keys.length,
     * values.length) pairs are scanned, and a null key matches a null entry. Example: key "b",
     * keys {"a","b"} and values {"1"} gives null because only one pair is checked.
     */
    public static String lookupMapped(String key, String[] keys, String[] values) {
        Objects.requireNonNull(values, "null reference");
        int count = Math.min(keys.length, values.length);
        int index = 0;
        while (index < count) {
            String candidate = keys[index];
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[index];
            }
            ++index;
        }
        return null;
    }

    public static String getGoogleAppId(Context context, String name, String appId) {
        Objects.requireNonNull(context, "null reference");
        // c2_2.b receives "google_app_id", the resources and the appId. When appId is null or
        // empty, c2_2.a(context) is passed in its place. The result is returned as it is.
        return c2_2.b("google_app_id", context.getResources(), TextUtils.isEmpty(appId) ? c2_2.a(context) : appId);
    }

    @Override
    public String p0(String first, String second) {
        // Always returns null, whatever the arguments.
        return null;
    }

    @Override
    public Object zza_12() {
        w0_2<Long> flag = y0_2.c;
        // The value from tc.v.u.zza_12() must be a uc or the cast throws.
        return ((uc) tc.v.u.zza_12()).zza();
    }

    public static boolean isAsciiByte(byte value) {
        // Java bytes are signed, so value >= 0 covers exactly 0x00 to 0x7F, the one-byte UTF-8
        // range.
        return value >= 0;
    }

    public static void setIntegerIfSet(MediaFormat format, String key, int value) {
        // -1 marks an unset value, so the key stays absent from the format.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    public static void callJavascriptFunction(nt webView, String function, String argument) {
        int functionLength = function.length();
        int argumentLength = String.valueOf(argument).length();
        // Produces function(argument); with the argument inserted verbatim. Example: "f" and "x"
        // give "f(x);", and the capacity 1 + 3 + 1 = 5 fits it exactly. A null argument is counted
        // and appended as "null".
        webView.W(StringBuilders.appendAll(new StringBuilder(functionLength + 3 + argumentLength), function, "(", argument, ");"));
    }

    // Decodes a two-byte UTF-8 sequence into one char.
    public static void decodeTwoBytes(byte first, byte second, char[] output, int position) throws cp1 {
        // -62 is 0xC2, so overlong leads 0xC0 and 0xC1 and stray continuation bytes are rejected.
        // Example: 0xC3 0xA9 gives (3 << 6) | 0x29 = 233, which is U+00E9.
        if (first < -62 || isNotContinuationByte(second)) {
            throw cp1.g();
        }
        output[position] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    public static void dispatchAfmaEvent(nt webView, String event, JSONObject payload) {
        String payloadText = payload.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("(window.AFMA_ReceiveMessage || function() {})('");
        builder.append(event);
        builder.append("',");
        builder.append(payloadText);
        builder.append(");");
        String script = String.valueOf(builder.toString());
        // The script is also passed to e_2.v0 behind the "Dispatching AFMA event: " label before
        // it is sent. Example: event "ready" with payload {} gives (window.AFMA_ReceiveMessage ||
        // function() {})('ready',{});.
        e_2.v0(script.length() != 0 ? "Dispatching AFMA event: ".concat(script) : new String("Dispatching AFMA event: "));
        webView.W(builder.toString());
    }

    // Decodes a three-byte UTF-8 sequence into one char, rejecting overlong forms and surrogates.
    public static void decodeThreeBytes(byte first, byte second, byte third, char[] output, int position) throws cp1 {
        // The second and third bytes must both be continuation bytes. After a 0xE0 lead (-32) the
        // second byte must be at least 0xA0 (-96), which rejects overlong forms. After a 0xED lead
        // (-19) it must be below 0xA0, which rejects U+D800 to U+DFFF. Example: E2 82 AC gives
        // 8192 + 128 + 44 = U+20AC.
        if (!isNotContinuationByte(second)) {
            if (first == -32) {
                if (second < -96) {
                    throw cp1.g();
                }
                first = -32;
            }
            if (first == -19) {
                if (second >= -96) {
                    throw cp1.g();
                }
                first = -19;
            }
            if (!isNotContinuationByte(third)) {
                output[position] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                return;
            }
        }
        throw cp1.g();
    }

    public static boolean isLeadOrAsciiByte(byte value) {
        // -65 is 0xBF, the top of the continuation range 0x80 to 0xBF, so this is true for every
        // byte outside that range.
        return value > -65;
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] output, int position) throws cp1 {
        // The shifted sum is zero only for valid second bytes. Example: F0 90 sums to 0 and is
        // accepted. F0 8F sums to -1 and is rejected as overlong. F4 90 sums to 2^30 and is
        // rejected as above U+10FFFF.
        if (isNotContinuationByte(second) || second + 112 + (first << 28) >> 30 != 0 || isNotContinuationByte(third) || isNotContinuationByte(fourth)) {
            throw cp1.g();
        }
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // 55232 is 0xD800 minus 0x10000 >> 10, and 56320 is 0xDC00. Example: U+1F600 gives 0xD83D
        // and 0xDE00. The output needs free slots at both position and position + 1.
        output[position] = (char) ((codePoint >>> 10) + 55232);
        output[position + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * With no cause, any failure from close propagates as is. With a cause, a close failure is
     * handed to r_2.v along with that cause and is not thrown. Anything caught in the outer block
     * is rethrown unchanged.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    r_2.v(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getCustomTabsPackage(Context context) {
        String cached = WebViewBridge.cachedBrowserPackage;
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = context.getPackageManager();
        // The probe URL is only resolved and queried to find handlers of a generic web VIEW
        // intent; it is never opened.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo defaultInfo = packageManager.resolveActivity(intent, 0);
        String defaultPackage;
        if (defaultInfo != null) {
            defaultPackage = defaultInfo.activityInfo.packageName;
        } else {
            defaultPackage = null;
        }
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        // Keeps every handler package that also resolves a service for the customtabs action, in
        // query order.
        ArrayList supportingPackages = new ArrayList<>();
        for (ResolveInfo activity : activities) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(activity.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                supportingPackages.add(activity.activityInfo.packageName);
            }
        }
        if (supportingPackages.isEmpty()) {
            WebViewBridge.cachedBrowserPackage = null;
        } else {
            String chosen;
            if (supportingPackages.size() == 1) {
                chosen = (String) supportingPackages.get(0);
                WebViewBridge.cachedBrowserPackage = chosen;
            } else {
                // A default browser that has specialized handlers is passed over for the Chrome channels.
                chromeFallback: {
                    if (!TextUtils.isEmpty(defaultPackage)) {
                        checkDefault: {
                            try {
                                // Flag 64 is GET_RESOLVED_FILTER, which fills each result's filter
                                // so that its data authorities and paths can be inspected.
                                List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 64);
                                if (handlers != null && handlers.size() != 0) {
                                    Iterator<ResolveInfo> iterator = handlers.iterator();
                                    ResolveInfo handler;
                                    IntentFilter filter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkDefault;
                                        }
                                        handler = iterator.next();
                                        filter = handler.filter;
                                    } while (filter == null || filter.countDataAuthorities() == 0
                                            || filter.countDataPaths() == 0 || handler.activityInfo == null);
                                    // Reached as soon as one handler has a filter with at least
                                    // one data authority and one data path, plus an activityInfo;
                                    // the default browser is then skipped.
                                    break chromeFallback;
                                }
                            } catch (RuntimeException e) {
                                Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                            }
                        }
                        // Reached when no handler qualifies, the query returns nothing or it
                        // throws. The default browser is chosen only if it also supports the
                        // service.
                        if (supportingPackages.contains(defaultPackage)) {
                            WebViewBridge.cachedBrowserPackage = defaultPackage;
                            return WebViewBridge.cachedBrowserPackage;
                        }
                    }
                }
                // The Chrome packages are tried in a fixed order: stable, beta, dev, then
                // com.google.android.apps.chrome. If none is present, the cache stays null and
                // null is returned. Example: supporters {"com.chrome.beta", "x"} with no default
                // give "com.chrome.beta".
                chosen = "com.android.chrome";
                if (!supportingPackages.contains("com.android.chrome")) {
                    chosen = "com.chrome.beta";
                    if (!supportingPackages.contains("com.chrome.beta")) {
                        chosen = "com.chrome.dev";
                        if (!supportingPackages.contains("com.chrome.dev")) {
                            chosen = "com.google.android.apps.chrome";
                            if (supportingPackages.contains("com.google.android.apps.chrome")) {
                                WebViewBridge.cachedBrowserPackage = chosen;
                            }
                        } else {
                            WebViewBridge.cachedBrowserPackage = chosen;
                        }
                    } else {
                        WebViewBridge.cachedBrowserPackage = chosen;
                    }
                } else {
                    WebViewBridge.cachedBrowserPackage = chosen;
                }
            }
        }
        return WebViewBridge.cachedBrowserPackage;
    }

    public static void setCodecSpecificData(MediaFormat format, List<byte[]> buffers) {
        for (int index = 0; index < buffers.size(); index++) {
            // Each array is wrapped without copying, so later changes to it show in the format. It
            // is stored under a key that i.a_2.a builds from "csd-" and its list index.
            format.setByteBuffer(i.a_2.a(15, "csd-", index), ByteBuffer.wrap(buffers.get(index)));
        }
    }

    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            // Example: String.class gives "java.lang.String must be set". A class with no
            // canonical name gives "null must be set".
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    public static boolean isSingleByteChar(byte value) {
        return value >= 0;
    }

    @Override
    public void u_5(Object object) {
        ((m_2) object).L8();
    }

    /**
     * The unchecked cast lets a checked throwable escape without being declared. The method never
     * returns normally; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
