// Stand-in for the measurement SDK's AppMeasurementDynamiteService (plain, no behaviour): u = its measurement host.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Host u;

    public interface Host {
        EventManager getEventManager();

        long getTimestamp();
    }

    public interface EventManager {
        void deliverEvent(measurementbridge.ReviewPromptAction action, long timestamp);
    }
}
