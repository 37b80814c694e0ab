/*
 * Runs one of several unrelated actions chosen by an integer kind, using two untyped objects whose
 * types depend on that kind. The actions are: dispatching a consent event, delivering a string to
 * a video sink, reporting media track metadata and then the prepared callback, sending active-view
 * JSON, passing an ad request to a dispatcher, writing a string, forwarding a future's outcome to
 * a callback, resetting measurement data, queuing a measurement task, and delivering a review
 * prompt event. The constructor's kind must match the objects passed in, because run() casts them
 * without checking and a mismatch throws ClassCastException. toString gives a custom description
 * only for kind 6.
 */
package app.task2;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import app.ads2.FlagKey;
import app.ads2.AdsFlags;
import app.ads2.MediaPlayerHolder;
import app.ads2.ActiveViewReporter;
import app.ads2.ResolvedFuture;
import app.ads2.Util;
import app.ads2.PlaybackListener;
import app.ads2.AdsBundle;
import app.ads2.AdRequestInfo;
import app.ads2.VideoSink;
import app.ads2.Wrapper;
import app.ads2.ContentWriter;
import app.ads2.TypedHolder;
import app.ads2.Defaults;

import app.ads.ConsentUpdateListener;

import consent.ConsentResult;

import measurementbridge.ReviewPromptAction;

import app.measurement.MeasurementServiceInterface;
import app.measurement.MeasurementContext;
import app.measurement.ServiceConnector;
import app.measurement.AppMetadata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); kinds 0 through 10 have their own cases, and any other value
     * falls to the default branch, which expects a ReviewPromptAction and an
     * AppMeasurementDynamiteService.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind; most branches cast it without a null check.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments go into first and second in the order given, unlike the four-argument constructor
     * below.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 passes the default event and the key held by the StateHolders in second to
            // the consent callback in first.
            case 0:
                ((ConsentCallback) this.first).dispatch(EventConstants.defaultEvent, ((StateHolders) this.second).key);
                return;
            case 1:
                VideoSink videoSink = (VideoSink) this.first;
                videoSink.deliver((String) this.second);
                return;
            case 2:
                // Kind 2 expects the MediaPlayer in first and its holder in second; it ends by
                // calling the holder's listener's onPrepared.
                MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) this.second;
                MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                FlagKey<Boolean> metadataFlag = AdsFlags.videoMetadataEvents;
                // Reports the formats of the player's audio and video tracks when the flag is on.
                if (Defaults.instance.flags.get(metadataFlag).booleanValue() && mediaPlayerHolder.eventEmitter != null && mediaPlayer != null) {
                    // getTrackInfo can return null; in that case no metadata is reported, but the
                    // listener below is still notified.
                    MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                    if (trackInfo != null) {
                        HashMap metadata = new HashMap<>();
                        // All tracks write to the same map keys, so a later track of the same type
                        // overwrites values from an earlier one.
                        for (MediaPlayer.TrackInfo info : trackInfo) {
                            if (info == null) {
                                continue;
                            }
                            int trackType = info.getTrackType();
                            // Type 1 is MediaPlayer's video track type and 2 is its audio track
                            // type; other track types are ignored.
                            if (trackType == 1) {
                                MediaFormat format = info.getFormat();
                                if (format == null) {
                                    continue;
                                }
                                if (format.containsKey("frame-rate")) {
                                    // The frame rate may be stored as a float or an int; getFloat
                                    // throws ClassCastException for an int, so the fallback reads
                                    // it as an integer. For example, 29.97f gives "29.97" and an
                                    // int 30 gives "30".
                                    try {
                                        metadata.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                    } catch (ClassCastException e) {
                                        metadata.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                    }
                                }
                                if (format.containsKey("bitrate")) {
                                    // Also stores the bitrate on the holder's bitRate field as a
                                    // side effect, so the field is set only when a video track has
                                    // that key.
                                    metadata.put("bitRate",
                                            String.valueOf(mediaPlayerHolder.bitRate = Integer.valueOf(format.getInteger("bitrate"))));
                                }
                                if (format.containsKey("width") && format.containsKey("height")) {
                                    int width = format.getInteger("width");
                                    int height = format.getInteger("height");
                                    // A 1280 by 720 track gives "1280x720"; the entry is skipped
                                    // unless both keys are present.
                                    metadata.put("resolution", width + "x" + height);
                                }
                                if (format.containsKey("mime")) {
                                    metadata.put("videoMime", format.getString("mime"));
                                }
                                // The codecs-string key is read only on API 30 and above.
                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                    metadata.put("videoCodec", format.getString("codecs-string"));
                                }
                            } else if (trackType == 2) {
                                MediaFormat format = info.getFormat();
                                if (format == null) {
                                    continue;
                                }
                                if (format.containsKey("mime")) {
                                    metadata.put("audioMime", format.getString("mime"));
                                }
                                if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                    metadata.put("audioCodec", format.getString("codecs-string"));
                                }
                            }
                        }
                        // If no track supplied any key, no event is sent.
                        if (!metadata.isEmpty()) {
                            mediaPlayerHolder.eventEmitter.dispatchEvent("onMetadataEvent", metadata);
                        }
                    }
                }
                // Runs whether or not metadata was reported, including when the flag is off or
                // there is no emitter or player.
                PlaybackListener playbackListener = (PlaybackListener) mediaPlayerHolder.listener;
                if (playbackListener != null) {
                    playbackListener.onPrepared();
                    return;
                }
                return;
            case 3:
                ActiveViewReporter activeViewReporter = (ActiveViewReporter) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                // Kind 3 sends the JSON from second to the reporter's bridge under the
                // "AFMA_updateActiveView" message name.
                activeViewReporter.bridge.sendMessage("AFMA_updateActiveView", jSONObject);
                return;
            case 4:
                Wrapper wrapper = (Wrapper) this.first;
                AdRequestInfo adRequestInfo = (AdRequestInfo) this.second;
                ((AdsBundle) wrapper.bundle).dispatcher.handle(adRequestInfo);
                return;
            case 5:
                ContentWriter contentWriter = (ContentWriter) this.first;
                // Kind 5 writes the string in second to the writer's output.
                contentWriter.out.write((String) this.second);
                return;
            case 6:
                // Kind 6 sends the outcome of the future in first to the callback in second:
                // failures go to i0 and a successful result goes to f0_4.
                Future future = (Future) this.first;
                Throwable failure;
                // A ResolvedFuture that already holds an error is reported directly, without
                // trying to read its value.
                if ((future instanceof ResolvedFuture) && (failure = ((ResolvedFuture) future).getError()) != null) {
                    ((m3_2) this.second).i0(failure);
                    return;
                }
                Object result;
                try {
                    result = n3_2.u(future);
                } catch (ExecutionException e) {
                    ((m3_2) this.second).i0(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((m3_2) this.second).i0(e);
                    return;
                }
                ((m3_2) this.second).f0_4(result);
                return;
            case 7:
                int i = Util.value;
                return;
            case 8:
                consentapi.ConsentHolder.ConsentListener consentListener = (consentapi.ConsentHolder.ConsentListener) this.first;
                // Kind 8 takes the payload of the ConsentResult in second and passes it to the
                // listener in first.
                consentapi.ConsentInfo consentInfo = ((ConsentResult) this.second).payload();
                ((ConsentUpdateListener) consentListener).onConsentUpdated(consentInfo);
                return;
            case 9:
                // Kind 9 resets measurement data through the connected service; when there is no
                // service it only logs a warning and does not disconnect.
                ServiceConnector serviceConnector = (ServiceConnector) this.second;
                MeasurementServiceInterface measurementServiceInterface = serviceConnector.service;
                if (measurementServiceInterface == null) {
                    serviceConnector.host.getLogger().warning.warn("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        // Throws NullPointerException if first is null; the RemoteException
                        // handler does not catch it, so the disconnect below is skipped in that
                        // case.
                        Objects.requireNonNull((AppMetadata) this.first, "null reference");
                        measurementServiceInterface.resetData((AppMetadata) this.first);
                    } catch (RemoteException e) {
                        ((ServiceConnector) this.second).host.getLogger().warning.warn("Failed to reset data on the service: remote exception", e);
                    }
                    ((ServiceConnector) this.second).disconnect();
                }
                return;
            case 10:
                ((MeasurementContext) this.first).init();
                MeasurementContext measurementContext = (MeasurementContext) this.first;
                Runnable runnable = (Runnable) this.second;
                measurementContext.getTaskQueue().flush();
                if (measurementContext.pendingTasks == null) {
                    measurementContext.pendingTasks = new ArrayList();
                }
                measurementContext.pendingTasks.add(runnable);
                ((MeasurementContext) this.first).flush();
                return;
            default:
                ((AppMeasurementDynamiteService) this.second).u.getEventManager().deliverEvent((ReviewPromptAction) this.first, ((AppMeasurementDynamiteService) this.second).u.getTimestamp());
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 6 has a custom description; every other kind uses Object's default.
        switch (this.kind) {
            case 6:
                // Builds a holder named after this class, attaches a new s0_2 entry carrying the
                // result callback after the holder's current third entry, and then makes that new
                // entry the third entry.
                TypedHolder typedHolder = new TypedHolder(DispatchRunnable.class.getSimpleName());
                m3_2 resultCallback = (m3_2) this.second;
                s0_2 debugEntry = new s0_2();
                ((s0_2) typedHolder.third).b = debugEntry;
                typedHolder.third = debugEntry;
                debugEntry.a = resultCallback;
                return typedHolder.toString();
            default:
                return super.toString();
        }
    }

    // Stores the two objects in swapped slots.
    public DispatchRunnable(Object second, Object first, int kind, DefaultConstructorMarker overloadMarker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
