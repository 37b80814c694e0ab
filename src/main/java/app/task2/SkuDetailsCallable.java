/*
 * Builds a buy intent for one SKU through the billing owner's service, using the API version, SKU
 * type and extra parameters stored at construction, with the SKU string taken from the SkuDetails.
 */
package app.task2;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class SkuDetailsCallable implements Callable {
    public final BillingOwner billingOwner;
    public final int version;
    public final SkuDetails skuDetails;
    public final String skuType;
    public final Bundle extraParams;

    public SkuDetailsCallable(BillingOwner billingOwner, int version, SkuDetails skuDetails, String skuType, SkuQuery skuQuery, Bundle extraParams) {
        this.billingOwner = billingOwner;
        this.version = version;
        this.skuDetails = skuDetails;
        this.skuType = skuType;
        this.extraParams = extraParams;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingOwner billingOwner = this.billingOwner;
        // Passes the version, the owner's package name, the value from skuDetails.a(), the type,
        // null and the extras; RemoteException propagates to whoever calls or awaits this
        // callable.
        return billingOwner.service.getBuyIntent(this.version, billingOwner.context.getPackageName(), this.skuDetails.a(), this.skuType, null, this.extraParams);
    }
}
