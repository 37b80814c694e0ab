package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdsUtilsKt;
import app.inject.AnalyticsConfig;

/** J3-J7: consent form (once, until answered), banner, interstitial, screen views and the loading overlay, from the start. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void consentFormIsShownUntilItIsAnswered() {
        MainActivityTest.start();
        Dialog form = ShadowDialog.getLatestDialog();
        assertNotNull(form);
        assertTrue(form.isShowing());
        android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/consent_form.html", shadowOf(page).getLastLoadedUrl());
        // The page's answer closes the form; the next start shows no form.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "consent://consent?status=obtained"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        MainActivityTest.start();
        assertSame(form, ShadowDialog.getLatestDialog());
    }

    @Test
    public void bannerTakesItsHeightOnceLoaded() {
        MainActivityTest.start();
        assertEquals(50f, ((o1.d_2) AdsUtilsKt.bannerHeight.getValue()).u, 0f);
    }

    @Test
    public void interstitialIsLoadedAndShowingItRunsTheAction() {
        android.app.Activity activity = MainActivityTest.start();
        assertNotNull(AdsUtilsKt.interstitialAd.getValue());
        boolean[] done = {false};
        AdsUtilsKt.showInterstitial(activity, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done[0]);
    }

    @Test
    public void screenViewIsLogged() {
        MainActivityTest.start();
        boolean found = false;
        for (Pair<String, android.os.Bundle> event : AnalyticsConfig.analytics.measurementClient.events) {
            found |= event.first.equals("screen_view") && "homeInterface".equals(event.second.getString("screen_name"));
        }
        assertTrue(found);
    }

    @Test
    public void loadingOverlayShowsWhileLoading() {
        MainActivityTest.start();
        int shown = progressCount();
        MainActivity.isReady.setValue(Boolean.TRUE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(shown + 1, progressCount());
        MainActivity.isReady.setValue(Boolean.FALSE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(shown, progressCount());
    }

    private static int progressCount() {
        return platform.Screen.dump().split("\\[progress]", -1).length - 1;
    }
}
