// Stand-in for the billing client's service and context holder (the part of BillingClientImpl that the buy-intent callable reads).
package app.task2;

import android.content.Context;

import com.android.vending.billing.IInAppBillingService;

public abstract class BillingOwner extends t5.g0_2 {
    public final Context context;
    public volatile IInAppBillingService service;

    protected BillingOwner(Context context) {
        this.context = context;
    }
}
