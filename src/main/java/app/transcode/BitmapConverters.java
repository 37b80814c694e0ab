/*
 * Static helpers for ad code: opening an ad overlay, joining a list into a string with defaults
 * picked by a bit mask, fetching a response with a five-second timeout, wrapping a bitmap, and
 * checking indexes and ranges. The class also implements three interfaces: it is a pass-through
 * transcoder, a codec priority function, a release callback and a refresh-interval source. The
 * instances hold no state, so the constants below are separate objects that differ only in the
 * interface type they are exposed as.
 */
package app.transcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import transcoding.ResourceTranscoder;

import kotlin.jvm.functions.Function1;

import image.engine.Options;

import kotlin.jvm.internal.Intrinsics;

import text.MessageFormatter;

import display.AdOverlayLauncher;

import graphics.BitmapWrapper;

import engine.Resource;

import settings.AdSettings;

import runtime.AdsRuntime;

import app.measurement.Flag;
import app.measurement.MeasurementFlags;

import overlay.AdConfig;
import overlay.OverlayListener;

import navigation.ActivityLauncher;

import app.ads2.AdResponse;
import app.ads2.CodecInfo;
import app.ads2.CodecPatterns;
import app.ads2.ContentFetcher;
import app.ads2.FixedPool;
import ads.ImageBitmap;
import app.ads2.PlayerApi;
import app.ads2.Releasable;
import app.ads2.Util;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class BitmapConverters<Z> implements ResourceTranscoder<Z, Z>, PlayerApi, ImageBitmap {

    /**
     * Shared no-op transcoder: transcode hands back the same resource it was given.
     */
    public static final BitmapConverters<?> IDENTITY = new BitmapConverters<>();

    /**
     * The same class, seen through the player interface; its codec priority and release methods
     * are used.
     */
    public static final PlayerApi DEFAULT_CODEC_SELECTOR = new BitmapConverters<>();

    public static final FixedPool FIXED_POOL = new FixedPool(1);

    public static final PlayerApi PASSTHROUGH_SELECTOR = new BitmapConverters<>();

    /**
     * The same class again, seen through the image interface.
     */
    public static final ImageBitmap PASSTHROUGH_LOADER = new BitmapConverters<>();


    /**
     * Takes one of two paths. If field E equals 4 and w is null, the overlay opens in-process
     * through the overlay launcher. Otherwise an intent is built and sent to the AdActivity.
     */
    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.E == 4 && adOverlayInfoParcel.w == null) {
            Releasable releasable = adOverlayInfoParcel.v;
            if (releasable != null) {
                // Field v, if present, is released before the overlay opens.
                releasable.release();
            }
            Activity activity = adOverlayInfoParcel.x.h_4();
            AdConfig adConfig = adOverlayInfoParcel.u;
            // The activity replaces the given context only when the config asks for it and h_4
            // returned a non-null activity; in every other case the caller's context is kept.
            if (adConfig != null && adConfig.useActivityContext && activity != null) {
                context = activity;
            }
            AdsRuntime adsRuntime = AdsRuntime.INSTANCE;
            AdOverlayLauncher adOverlayLauncher = adsRuntime.overlayLauncher;
            String extra = adOverlayInfoParcel.C;
            String configLabel = adConfig != null ? adConfig.label : null;

            AdOverlayLauncher.open(context, adConfig, extra, configLabel);
            return;
        }
        // The parcel is wrapped in a one-entry bundle, and the bundle is put on the intent under
        // the same key.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.G.x);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // A non-activity context needs a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        AdsRuntime adsRuntime = AdsRuntime.INSTANCE;
        ActivityLauncher activityLauncher = adsRuntime.activityLauncher;
        ActivityLauncher.launch(context, intent);
    }

    /**
     * Mask bits pick defaults: 1 separator ", ", 2 empty prefix, 4 empty postfix, 8 no limit, 16
     * "..." marker. Without bits 2, 4 and 16 the given values are used, and must not be null.
     */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
        // Each default applies only when its bit is set. For example, mask 1 replaces the
        // separator with ", " and keeps the caller's prefix, postfix, limit and marker.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // The postfix starts as the empty string and takes the caller's value only when bit 4 is
        // clear.
        CharSequence postfixText = "";
        CharSequence truncatedText = truncated;
        CharSequence prefixText;
        if ((mask & 2) != 0) {
            prefixText = "";
        } else {
            prefixText = prefix;
        }
        if ((mask & 4) == 0) {
            postfixText = postfix;
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 0x10) != 0) {
            truncatedText = "...";
        }
        // These checks throw if the chosen prefix, postfix or marker is null, so a null can pass
        // only when its default bit is set.
        Intrinsics.checkNotNullParameter(prefixText, "prefix");
        Intrinsics.checkNotNullParameter(postfixText, "postfix");
        Intrinsics.checkNotNullParameter(truncatedText, "truncated");
        StringBuilder sb = new StringBuilder();
        sb.append(prefixText);
        // For an empty list, last is -1 and the loop is skipped, so the result is just prefix
        // followed by postfix.
        int last = list.size() - 1;
        int index = 0;
        if (last >= 0) {
            int count = 0;
            while (true) {
                int next = index + 1;
                Object element = list.get(index);
                boolean isText = true;
                // A separator goes before every element after the first, including the one that
                // goes past the limit. For example, [a, b, c] with limit 2 gives "a, b, ..." with
                // the default marker.
                if (++count > 1) {
                    sb.append(separator);
                }
                // A negative limit means no limit.
                if (limit < 0 || count <= limit) {
                    // A null element leaves isText true, and StringBuilder appends "null" for a
                    // null CharSequence.
                    if (element != null) {
                        isText = element instanceof CharSequence;
                    }
                    if (isText) {
                        sb.append((CharSequence) element);
                    } else if (element instanceof Character) {
                        sb.append(((Character) element).charValue());
                    } else {
                        // Anything that is neither text nor a Character is appended through
                        // String.valueOf.
                        sb.append(String.valueOf(element));
                    }
                    if (next <= last) {
                        index = next;
                        continue;
                    }
                }
                // after the loop, index holds the number of elements visited
                index = count;
                break;
            }
        }
        // The marker is added only when the loop stopped at an element past the limit. With limit
        // 0 and one element, index is 1, so the output is prefix, marker, postfix.
        if (limit >= 0 && index > limit) {
            sb.append(truncatedText);
        }
        sb.append(postfixText);
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "fastJoinTo(StringBuilder(), separator, prefix, postfix, limit, truncated, transform)\n        .toString()");
        return result;
    }

    /**
     * Starts a fetch, then blocks the caller for at most 5000 ms waiting for the first response on
     * the fetcher's queue.
     */
    public static AdResponse fetchWithTimeout(Context context, String primary, String secondary) {
        ContentFetcher fetcher = new ContentFetcher(context, primary, secondary);
        AdResponse response = null;
        try {
            response = fetcher.queue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // an interrupted wait falls back to the default value
        }
        // A timed-out poll returns null, and an interrupt leaves response null too; in both cases
        // the fetcher's default value is returned.
        return response == null ? ContentFetcher.defaultValue() : response;
    }

    public static final ImageBitmap wrapBitmap(Bitmap bitmap) {
        return new BitmapWrapper(bitmap);
    }

    /**
     * Valid indexes run from 0 to size - 1. With size 3, index 3 throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageFormatter.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, index may equal size, so with size 3 indexes 0 to 3 pass.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MessageFormatter.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * The bounds are checked before the order. With size 3, (-1, 5) throws
     * IndexOutOfBoundsException, and (2, 1) throws IllegalArgumentException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageFormatter.format("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    @Override
    public int getCodecPriority(Object obj) {
        // Software codecs, whose names start with OMX.google or c2.android, rank 1. The MTK raw
        // audio decoder ranks -1 below SDK 26. Every other codec ranks 0. A non-CodecInfo argument
        // throws ClassCastException.
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecPatterns.PATTERN;
        String name = codecInfo.name;
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        // The SDK test comes first, so on SDK 26 and above this decoder falls through to 0.
        if (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return -1;
        }
        return 0;
    }

    /**
     * The object must be an OverlayListener; releasing it only fires its onEvent.
     */
    @Override
    public void release(Object obj) {
        ((OverlayListener) obj).onEvent();
    }

    @Override 
    public Resource<Z> transcode(Resource<Z> resource, Options options) {
        return resource;
    }

    /**
     * Reads the current refresh interval from the shared settings config each time it is called.
     */
    @Override
    public Object getRefreshInterval() {
        Flag<Long> flag = MeasurementFlags.REFRESH_INTERVAL;
        return AdSettings.INSTANCE.config().refreshInterval();
    }
}
