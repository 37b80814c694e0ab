/*
 * Under Robolectric, checks that the test application is an ApplicationClass and that starting it
 * left analytics collection enabled and the ads manager initialized, with no maximum content
 * rating and with AnalyticsConfig's test device ids.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.inject.AnalyticsConfig;
import services.AdsSettingManager;

/** The app process starts analytics with collection on and initializes ads with the test devices. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void startTurnsOnAnalyticsAndInitializesAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        assertEquals(Boolean.TRUE, AnalyticsConfig.analytics.measurementClient.collectionEnabled);
        AdsSettingManager ads = AdsSettingManager.getInstance();
        assertTrue(ads.initialized);
        // assertSame with null checks that no rating was set.
        assertSame(null, ads.requestConfiguration.maxAdContentRating);
        assertEquals(AnalyticsConfig.testDeviceIds, ads.requestConfiguration.testDeviceIds);
    }
}
