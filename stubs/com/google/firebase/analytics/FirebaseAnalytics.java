// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one per process, hands events to its MeasurementClient.
package com.google.firebase.analytics;

import android.content.Context;

import measurement.MeasurementClient;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final MeasurementClient measurementClient;
    /** Same client as measurementClient (the app reaches it under both names). */
    public final MeasurementClient a;

    private FirebaseAnalytics(MeasurementClient client) {
        this.measurementClient = client;
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new MeasurementClient(context.getApplicationContext()));
        }
        return instance;
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
    }
}
