/*
 * Builds one offline-signal record and writes it to a SQLite database that is passed in as the
 * argument of insertSignal. The constructor captures the signal list, details, info and success
 * flag. insertSignal adds more values to an OfflineSignal builder: two device settings, a context
 * state, three counters read under their locks, the collector state and the clock. It serializes
 * the built message into offline_signal_contents with a timestamp, then bumps the statistics rows.
 * Nothing is written while the collector's gate reports blocked.
 */
package app.ads2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import services.AdServices;

public final class OfflineSignalInserter implements SignalInserter {

    public final OfflineSignalStore store;

    /**
     * Whether the described request succeeded; it sets the request-succeeded flag and decides
     * whether failed_requests is incremented.
     */
    public final boolean succeeded;

    public final ArrayList signals;

    public final SignalDetails details;

    public final com.google.android.gms.internal.ads.p_2 signalInfo;

    public OfflineSignalInserter(OfflineSignalStore store, boolean succeeded, ArrayList signals, SignalDetails details, com.google.android.gms.internal.ads.p_2 signalInfo) {
        this.store = store;
        this.succeeded = succeeded;
        this.signals = signals;
        this.details = details;
        this.signalInfo = signalInfo;
    }

    @Override
    public final Object insertSignal(Object obj) {
        OfflineSignalStore store = this.store;
        boolean succeeded = this.succeeded;
        ArrayList signals = this.signals;
        SignalDetails details = this.details;
        com.google.android.gms.internal.ads.p_2 signalInfo = this.signalInfo;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // When the gate is blocked, the database is left untouched and null is returned.
        if (!store.collector.gate.isBlocked()) {
            OfflineSignalCollector collector = store.collector;
            MessageBuilder builder = OfflineSignal.newBuilder();
            // This check comes before every setter: if the builder is marked built, it calls
            // copyOnWrite and clears the flag before the instance is changed.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.addAllSignals((OfflineSignal) builder.instance, signals);
            ContentResolver contentResolver = collector.context.getContentResolver();
            AdServices services = AdServices.instance;
            // Any nonzero setting maps to the true flag and zero maps to false; for example, both
            // 1 and 2 give true.
            com.google.android.gms.internal.ads.m_2 primarySetting = OfflineSignalCollector.toFlag(services.deviceSettings.getPrimarySetting(contentResolver) != 0);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setPrimarySetting((OfflineSignal) builder.instance, primarySetting);
            com.google.android.gms.internal.ads.m_2 contextState = services.deviceSettings.readContextState(collector.context, collector.stateKey);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setContextState((OfflineSignal) builder.instance, contextState);
            SignalCounters counters = collector.counters;
            long count = 0;
            // Each counter is read while holding its own lock, so a value updated by another
            // thread is read whole.
            synchronized (counters.requestCountLock) {
                count = counters.requestCount;
            }
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setRequestCount((OfflineSignal) builder.instance, count);
            SignalCounters counters2 = collector.counters;
            // The success count is read while holding the counters object's monitor and then
            // successCountLock, in that order.
            synchronized (counters2) {
                synchronized (counters2.successCountLock) {
                    count = counters2.successCount;
                }
            }
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setSuccessCount((OfflineSignal) builder.instance, count);
            SignalCounters counters3 = collector.counters;
            int failures;
            synchronized (counters3.failureCountLock) {
                failures = counters3.failureCount;
            }
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setFailureCount((OfflineSignal) builder.instance, failures);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setSignalInfo((OfflineSignal) builder.instance, signalInfo);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setDetails((OfflineSignal) builder.instance, details);
            com.google.android.gms.internal.ads.m_2 collectorState = collector.state;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setCollectorState((OfflineSignal) builder.instance, collectorState);
            com.google.android.gms.internal.ads.m_2 succeededFlag = OfflineSignalCollector.toFlag(succeeded);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setRequestSucceeded((OfflineSignal) builder.instance, succeededFlag);
            // This time goes into the message, but the row's timestamp column reads the clock
            // again below, so the two can differ slightly.
            long timestamp = services.clock.currentTimeMillis();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setTimestamp((OfflineSignal) builder.instance, timestamp);
            ContentResolver contentResolver2 = collector.context.getContentResolver();
            com.google.android.gms.internal.ads.m_2 secondarySetting = OfflineSignalCollector.toFlag(services.deviceSettings.getSecondarySetting(contentResolver2) != 0);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignal.setSecondarySetting((OfflineSignal) builder.instance, secondarySetting);
            // Serialization happens only after every field is set, so the stored bytes include
            // each value gathered above.
            byte[] serialized = ((OfflineSignal) builder.build()).toByteArray();
            ContentValues contentValues = new ContentValues();
            contentValues.put("timestamp", Long.valueOf(services.clock.currentTimeMillis()));
            contentValues.put("serialized_proto_data", serialized);
            // Stores the serialized bytes next to a fresh timestamp in one new row.
            database.insert("offline_signal_contents", null, contentValues);
            // total_requests rises by one for each stored signal, and failed_requests only when
            // succeeded is false; three inserts with one failure raise them by 3 and 1.
            database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", new Object[]{"total_requests"}));
            if (!succeeded) {
                database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", new Object[]{"failed_requests"}));
            }
        }
        return null;
    }
}
