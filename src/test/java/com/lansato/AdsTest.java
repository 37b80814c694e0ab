/*
 * Each test starts the main activity through MainActivityTest.start and then checks state the app
 * exposes: the ad values in AdsUtilsKt, the analytics event list, the loading flag and the screen
 * dump. The FormPage shadow replaces WebView for the whole class and records the last view a page
 * was loaded into, so the consent test can drive that view's web view client directly. Several
 * checks drain the main looper before asserting, so that work queued on the main thread has run
 * first.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AdsUtilsKt;
import app.inject.AnalyticsConfig;

/** Consent form (once, until answered), banner, interstitial, screen views and the loading overlay, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdsTest.FormPage.class)
public class AdsTest {
    @Test
    public void consentFormIsShownUntilItIsAnswered() {
        MainActivityTest.start();
        // The form's page is loaded; once it tells the SDK it has loaded, the form is shown.
        android.webkit.WebView page = FormPage.last;
        assertEquals("file:///android_asset/", shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);
        // The loaded HTML must contain the same URL that the next line feeds to the client as the
        // page's load signal.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("consent://loadComplete"));
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "consent://loadComplete"));
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        // The dialog's content holds the very web view that loaded the page, not a copy of it.
        assertSame(page, ((android.view.ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        // The page's answer closes the form; the next start shows no form.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "consent://consent?status=obtained"));
        // The dialog is checked only after queued main-thread tasks have run.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        MainActivityTest.start();
        // The same dialog is still the latest one, so the second start created no new form.
        assertSame(form, ShadowDialog.getLatestDialog());
    }

    /** Keeps the last web view a page was loaded into: the consent form's page is loaded before anything holds it. */
    @Implements(android.webkit.WebView.class)
    public static class FormPage extends ShadowWebView {
        /**
         * Every load overwrites this field, so it holds the most recent view.
         */
        static android.webkit.WebView last;
        /**
         * Robolectric injects the real WebView that this shadow backs.
         */
        @RealObject android.webkit.WebView view;

        @Implementation
        @Override
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // The view is recorded before delegating, so it is set even if the normal load path
            // does not finish.
            last = view;
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    @Test
    public void bannerTakesItsHeightOnceLoaded() {
        MainActivityTest.start();
        assertEquals(50f, ((o1.d_2) AdsUtilsKt.bannerHeight.getValue()).u, 0f);
    }

    @Test
    public void interstitialIsLoadedAndShowingItRunsTheAction() {
        android.app.Activity activity = MainActivityTest.start();
        Object shown = AdsUtilsKt.interstitialAd.getValue();
        assertNotNull(shown);
        // A one-element array lets the lambda change a flag that the test can read afterwards.
        boolean[] done = {false};
        AdsUtilsKt.showInterstitial(activity, () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        // The action must already have run by the time showInterstitial returns.
        assertTrue(done[0]);
        // The shown ad is spent once dismissed: the next one is loaded.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(AdsUtilsKt.interstitialAd.getValue());
        // A different object shows that a new ad was loaded rather than the spent one kept.
        assertNotSame(shown, AdsUtilsKt.interstitialAd.getValue());
    }

    @Test
    public void screenViewIsLogged() {
        MainActivityTest.start();
        java.util.List<Pair<String, android.os.Bundle>> events = AnalyticsConfig.analytics.measurementClient.events;
        // Events logged during startup are dropped, so the counts below start at zero.
        events.clear();
        // Only a tap on a bar item logs a screen view, under the opened screen's name.
        String[] names = {"homeInterface", "applyInterface", "previewInterface", "wallpapersInterface", "settingsInterface"};
        // The loop walks the names from last to first and passes i - 5: -1 opens settingsInterface
        // and expects 1 event, while -5 opens homeInterface and expects 5.
        for (int i = names.length - 1; i >= 0; i--) {
            platform.Screen.clickImage(i - 5);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(names.length - i, events.size());
            assertEquals("screen_view", events.get(events.size() - 1).first);
            assertEquals(names[i], events.get(events.size() - 1).second.getString("screen_name"));
        }
    }

    @Test
    public void loadingOverlayShowsWhileLoading() {
        MainActivityTest.start();
        // This is a baseline, since progress markers may already be present before loading starts.
        int shown = progressCount();
        MainActivity.isLoading.setValue(Boolean.TRUE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(shown + 1, progressCount());
        MainActivity.isLoading.setValue(Boolean.FALSE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(shown, progressCount());
    }

    private static int progressCount() {
        // A limit of -1 keeps trailing empty pieces, so pieces minus one equals the number of
        // markers even at the end of the dump; for example, "a[progress]" gives 2 pieces, so 1.
        return platform.Screen.dump().split("\\[progress]", -1).length - 1;
    }
}
