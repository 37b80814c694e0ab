// Stand-in for com.android.billingclient.api.ProxyBillingActivity: takes the BUY_INTENT and completes nothing by itself.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
