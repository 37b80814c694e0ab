/*
 * Drives the settings screen's rating and donation popups. The rating path picks a star and checks
 * the e-mail or store intent that gets started. The donation path registers a billing service
 * through Start.playStoreBilling, waits for background billing answers by pumping the main looper,
 * and records each consumed purchase token.
 */
package com.lansato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.IInAppBillingService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import launcher.pack.ios11.iconpack.free.R;
import platform.Screen;
import start.Start;

/** Rating the app, donating through billing. */
@RunWith(RobolectricTestRunner.class)
public class RateAndDonateTest {
    /** Purchase tokens the billing service was asked to consume. */
    private final List<String> consumed = new CopyOnWriteArrayList<>();

    /**
     * -1 is the bar's last button, the settings route in BottomBarTest's mapping.
     */
    private static Activity openSettings() {
        Activity activity = MainActivityTest.start();
        Screen.clickImage(-1);
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next intent the application recorded as started, or null when none is left; each
     * call consumes one.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the rating popup and picks the given star (1..5). */
    private static Activity rate(int stars) {
        Activity activity = openSettings();
        Screen.click(activity.getString(R.string.settings_t_5));
        idle();
        // The five stars are the last five image buttons: star 1 gives -5, star 2 gives -4, star 5
        // gives -1.
        Screen.clickImage(stars - 6);
        idle();
        return activity;
    }

    /** Registers the Play Store billing service, opens the donate popup and waits for the five prices. */
    private Activity openDonate() throws InterruptedException {
        Activity activity = openSettings();
        // Registered before the donate tap; the subclass records each token in consumed and then
        // returns what the base service returns.
        Start.playStoreBilling(RuntimeEnvironment.getApplication(), new IInAppBillingService(activity) {
            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                consumed.add(purchaseToken);
                return super.consumePurchase(apiVersion, packageName, purchaseToken);
            }
        });
        Screen.click(activity.getString(R.string.settings_t_6));
        // 5.00 is the highest of the five prices, so its appearance means the list is filled; 50
        // tries allow about five seconds.
        waitFor(() -> Screen.dump().contains("5.00"), 50);
        return activity;
    }

    /** Billing answers on background threads: runs the main looper until done, at most tries times 100 ms. */
    private static void waitFor(BooleanSupplier done, int tries) throws InterruptedException {
        // Stops as soon as done holds and returns silently after the last try, so callers assert
        // the outcome themselves.
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void lowRatingWritesAFeedbackEmail() {
        Activity activity = rate(2);
        assertTrue(Screen.dump().contains(activity.getString(R.string.rateAppNegativeM)));
        Screen.click(activity.getString(R.string.rateAppNegativeB));
        // The chooser that was started carries the mail intent in EXTRA_INTENT.
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
    }

    @Test
    public void highRatingOpensTheStorePage() {
        Activity activity = rate(5);
        assertTrue(Screen.dump().contains(activity.getString(R.string.rateAppPositiveM)));
        Screen.click(activity.getString(R.string.rateAppPositiveB));
        // The store link must end with this app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), nextStarted().getDataString());
    }

    @Test
    public void donatePopupListsThePrices() throws InterruptedException {
        openDonate();
        String screen = Screen.dump();
        // Each price from 1.00 USD to 5.00 USD must be shown with its currency.
        for (int i = 1; i <= 5; i++) assertTrue(screen, screen.contains(i + ".00 USD"));
    }

    @Test
    public void aCompletedPurchaseIsConsumed() throws InterruptedException {
        openDonate();
        Screen.click("1.00 USD");
        // Tapping a price starts the purchase flow through ProxyBillingActivity; nothing is
        // completed yet.
        Intent flow = nextStarted();
        assertEquals(ProxyBillingActivity.class.getName(), flow.getComponent().getClassName());
        // A supplier that never holds makes waitFor run all three rounds, about 300 ms, giving a
        // premature consume time to show before asserting that none happened.
        waitFor(() -> false, 3);
        assertTrue(consumed.isEmpty());
        g3.BillingClientImpl.completePurchase("donation_1");
        // After donation_1 completes, up to 50 rounds are allowed for the consume call; exactly
        // one token, prefixed with the product id, must arrive.
        waitFor(() -> !consumed.isEmpty(), 50);
        assertEquals(1, consumed.size());
        assertTrue(consumed.get(0).startsWith("purchase-donation_1-"));
    }
}
