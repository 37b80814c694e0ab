/*
 * At process start, this obtains one shared FirebaseAnalytics instance, publishes it through
 * AnalyticsConfig and asks its measurement client to enable collection. It then replaces the ads
 * settings manager's request configuration with one that carries the configured test device ids.
 * Afterwards, under the same manager lock, it runs the one-time ads client setup. The
 * configuration swap comes first so the setup steps, which null-check requestConfiguration, find
 * the new object already in place.
 */
package com.lansato;

import analytics.AnalyticsHolder;

import android.os.RemoteException;

import app.inject.AnalyticsConfig;
import app.inject.BaseApplication;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.AppHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import measurement.CollectionToggleTask;
import measurement.MeasurementClient;

import request.RequestConfig;

import kotlin.jvm.internal.Intrinsics;
import runtime.SdkLogger;

import services.AdsInitializer;
import services.AdsSettingManager;
import services.AdsSetupListener;
import services.AdsStateListener;
import services.ConfigFlag;
import app.ads2.Defaults;

import startup.ContextInitializer;

import wrappers.ResultCallback;

public final class ApplicationClass extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();


        FirebaseAnalytics analytics;
        // Double-checked lazy creation: the unlocked check avoids taking the lock once the
        // instance exists, and the second check under the lock stops two threads from each
        // creating one.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    AppHandle appHandle = AppHandle.getDefault();
                    appHandle.ensureAlive();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(appHandle.context);
                }
            }
        }
        analytics = AnalyticsHolder.instance;
        // Throws if the holder is still null after the block, before anything is published.
        Intrinsics.checkNotNull(analytics);
        AnalyticsConfig.analytics = analytics;

        // Turns analytics collection on through the measurement executor
        MeasurementClient measurementClient = analytics.measurementClient;
        Boolean enabled = Boolean.TRUE;
        Objects.requireNonNull(measurementClient);
        CollectionToggleTask toggleTask = new CollectionToggleTask(measurementClient, enabled);
        measurementClient.executor.execute(toggleTask);

        // The tags go into a fresh list, so later changes to AnalyticsConfig.testDeviceIds do not
        // reach this configuration; a null source leaves the list empty.
        ArrayList<String> localTags = new ArrayList<>();
        List<String> newDeviceTags = AnalyticsConfig.testDeviceIds;
        localTags.clear();
        if (newDeviceTags != null) {
            localTags.addAll(newDeviceTags);
        }
        RequestConfig newRequestConfiguration = new RequestConfig(-1, -1, null, localTags);

        AdsSettingManager mobileAdsHolder = AdsSettingManager.getInstance();
        Objects.requireNonNull(mobileAdsHolder);
        synchronized (mobileAdsHolder.lock) {
            RequestConfig oldRequestConfiguration = mobileAdsHolder.requestConfiguration;
            mobileAdsHolder.requestConfiguration = newRequestConfiguration;

            // If a client already exists and the previous configuration was null, requireNonNull
            // throws out of onCreate, with the new configuration already stored.
            if (mobileAdsHolder.client != null) {
                Objects.requireNonNull(oldRequestConfiguration);
            }

        }
        mobileAdsHolder = AdsSettingManager.getInstance();
        synchronized (mobileAdsHolder.lock) {
            // Setup runs only when neither flag is set; initializing is raised before any step, so
            // a later pass skips the block even if a step throws.
            if (!mobileAdsHolder.initializing && !mobileAdsHolder.initialized) {
                mobileAdsHolder.initializing = true;
                try {
                    // Lazy singleton, created while the ads manager lock is held.
                    if (ContextInitializer.instance == null) {
                        ContextInitializer.instance = new ContextInitializer();
                    }
                    ContextInitializer contextInitializer = ContextInitializer.instance;
                    contextInitializer.init(this, null);
                    mobileAdsHolder.ensureClient(this);
                    mobileAdsHolder.client.setAdapterCreator(new AdsSetupListener());
                    mobileAdsHolder.client.initialize();
                    mobileAdsHolder.client.attachWrapper(null, new ResultCallback<>(null));
                    Objects.requireNonNull(mobileAdsHolder.requestConfiguration);
                    Objects.requireNonNull(mobileAdsHolder.requestConfiguration);
                    AdsInitializer.initialize(this);
                    ConfigFlag<Boolean> initFlag = AdsInitializer.initFlag;
                    // Both conditions must hold; with the flag on, or a version string ending in
                    // "0", initStatus is left as it was and nothing is logged.
                    if (!Defaults.shared.flags.read(initFlag).booleanValue()
                            && !mobileAdsHolder.getVersionString().endsWith("0")) {
                        SdkLogger.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAdsHolder.initStatus = new AdsStateListener(mobileAdsHolder);
                    }
                } catch (RemoteException e) {
                    // A RemoteException from any client call stops the remaining steps; it is
                    // logged and onCreate carries on.
                    SdkLogger.error("MobileAdsSettingManager initialization failed", e);
                }


            }
        }
    }
}
