/*
 * Multipurpose callback whose two untyped fields mean different things depending on the
 * constructor used. The two-Object constructor serves HTML-loaded and URL-failure events,
 * TaskQueue/QueuedTask serves results and errors, and the no-arg form holds a byte stream pair.
 * Each method casts the fields to its own types, so only methods matching how the object was built
 * work; others throw ClassCastException.
 */
package app.ads2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import logging.AdLogger;
import tasks.ResultHolder;

public class WebCallback implements EventSink, com.google.android.gms.internal.ads.m3_2
{
    public final Object primary;
    public final Object secondary;

    public WebCallback(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onHtmlLoaded(boolean z) {
        NativeJsBridge bridge = (NativeJsBridge) this.primary;
        Map map = (Map) this.secondary;
        Objects.requireNonNull(bridge);
        // Builds a fresh message map per event and sends it to the bridge's messenger under
        // "sendMessageToNativeJs".
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("", (String) map.get(""));
        bridge.messenger.dispatch("sendMessageToNativeJs", hashMap);
    }

    @Override
    public void onResult(Object obj) {
        // Under the queue's lock, current is cleared and this task is put back at the front of
        // pending; the next run is scheduled only when state is 1.
        synchronized ((TaskQueue)this.secondary) {

            ((TaskQueue)this.secondary).current = null;
            ((TaskQueue)this.secondary).pending.addFirst((QueuedTask)this.primary);

            if (((TaskQueue)this.secondary).state == 1) {
                ((TaskQueue)secondary).scheduleNext();
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        // On error only current is cleared; the task is not requeued and nothing is scheduled.
        synchronized ((TaskQueue)this.secondary) {

            ((TaskQueue)this.secondary).current = null;

            return;
        }
    }

    @Override
    public void k2(RequestError error) {
        String str = (String) this.primary;
        String valueOf = String.valueOf(error.toString());
        // 21 is the fixed text length: "Failed to load URL: " is 20 characters plus 1 for the
        // newline. The holder is then set to null, so its waiters complete without a result.
        AdLogger.logError(new StringBuilder(valueOf.length() + 21 + String.valueOf(str).length()).append("Failed to load URL: ").append(str).append("\n").append(valueOf).toString());
        ((ResultHolder) this.secondary).set(null);
    }


    public WebCallback() {
        // The 512-byte buffer grows as needed; the DataOutputStream writes into it.
        this.primary = new ByteArrayOutputStream(512);
        this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
    }

    public WebCallback(TaskQueue queue, QueuedTask task) {
        this.secondary = queue;
        this.primary = task;
    }

    /**
     * Writes only the low 32 bits, big-endian: 0x0102030405 writes bytes 02 03 04 05.
     */
    public static void writeLong(DataOutputStream dataOutputStream, long j) throws IOException {
        dataOutputStream.writeByte(((int) (j >>> 24)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 16)) & 255);
        dataOutputStream.writeByte(((int) (j >>> 8)) & 255);
        dataOutputStream.writeByte(((int) j) & 255);
    }

}
