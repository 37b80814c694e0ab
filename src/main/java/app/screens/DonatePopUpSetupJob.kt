/*
 * Builds a new billing client, stores it in SettingsHelper and tries to bind it to the Play Store
 * billing service. When the bind succeeds, run() returns without calling the setup listener
 * itself; the listener has already been handed to the service connection. Every other outcome goes
 * straight to the listener. On code 0 the listener builds an in-app query for the five donation
 * ids and launches SkuDetailsQueryJob on the IO dispatcher. That job reads the client back from
 * SettingsHelper, waits on a CompletableDeferred for the answer and fills the settings view
 * model's SKU and price lists. SettingsHelper.viewModel must therefore be set before setup
 * finishes.
 */
package app.screens

import app.ads.logMessage
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import billing.BillingClientImpl
import billing.BillingResponse
import billing.BillingResult
import billing.BillingServiceConnection
import billing.PurchaseReceiver
import billing.SkuDetailsCallable
import billing.SkuDetailsResult
import billing.SkuItem
import billing.SkuQuery
import billing.SkuQueryListener
import billing.SkuTimeoutRunnable
import billinglog.BillingLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import launcher.pack.ios11.iconpack.free.R
import listener.BillingClientListener

/**
 * Creates the billing client for the donation dialog and connects it to the Play billing service.
 */
class DonatePopUpSetupJob(private val context: Context?) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the Java callers build it: the context and the (unused) completion. */
    constructor(context: Context?, completion: Continuation<*>?) : this(context)

    /**
     * Lets the job be launched directly as a coroutine block; the scope is ignored and all the
     * work happens synchronously in run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    fun run() {
        // A null context fails fast with IllegalArgumentException before any client is created.
        val billingContext = context ?: throw IllegalArgumentException("Please provide a valid Context.")
        val billingClient = BillingClientImpl(
            null,
            true,
            billingContext,
            AppPurchaseHelper.purchasesListener
        )
        // Each call replaces the stored client with a new one; both the SKU query job and
        // PurchasesUpdatedJob read it back from here.
        SettingsHelper.billingClient = billingClient
        val billingSetupListener = BillingSetupListener(billingContext)
        val billingResult: BillingResult
        // Three states skip binding: ready, connecting (1) and closed (3). Only a client in any
        // other state tries to bind.
        if (billingClient.isReady) {
            BillingLogger.logMessage("BillingClient", "Service connection is valid. No need to re-initialize.")
            billingResult = BillingResponse.OK
        } else if (billingClient.connectionState == 1) {
            BillingLogger.logWarning("BillingClient", "Client is already in the process of connecting to billing service.")
            billingResult = BillingResponse.IN_PROGRESS
        } else if (billingClient.connectionState == 3) {
            BillingLogger.logWarning("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
            billingResult = BillingResponse.SERVICE_DISCONNECTED
        } else {
            // Marks the client as connecting before binding, so another setup on this client takes
            // the IN_PROGRESS branch. The state is reset to 0 further down if no bind happens.
            billingClient.connectionState = 1
            val purchaseReceiverHolder = billingClient.purchaseReceiverHolder
            val purchaseReceiver = purchaseReceiverHolder.second as PurchaseReceiver
            val receiverContext = purchaseReceiverHolder.first as Context
            val intentFilter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            // The registered flag keeps the purchases-updated receiver from being registered a
            // second time.
            if (!purchaseReceiver.registered) {
                receiverContext.registerReceiver(
                    purchaseReceiver.owner.second as PurchaseReceiver,
                    intentFilter
                )
                purchaseReceiver.registered = true
            }
            BillingLogger.logMessage("BillingClient", "Starting in-app billing setup.")
            // The setup listener is given to the connection object and stored on the client before
            // the bind is attempted.
            val billingServiceConnection = BillingServiceConnection(billingClient, billingSetupListener)
            billingClient.serviceConnection = billingServiceConnection
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.`package` = "com.android.vending"
            val packageManager = billingClient.context.packageManager
            // Only the first resolved service is considered. A null or empty result falls through
            // to BILLING_UNAVAILABLE.
            val queryIntentServices = packageManager.queryIntentServices(intent, 0)
            if (queryIntentServices != null && queryIntentServices.isNotEmpty()) {
                val serviceInfo = queryIntentServices[0].serviceInfo
                if (serviceInfo != null) {
                    val str = serviceInfo.packageName
                    val name = serviceInfo.name
                    // The resolved service must belong to com.android.vending and have a class
                    // name. Otherwise only a warning is logged, and setup falls through to the
                    // unavailable path.
                    if ("com.android.vending" != str || name == null) {
                        BillingLogger.logWarning("BillingClient", "The device doesn't have valid Play Store.")
                    } else {
                        val componentName = ComponentName(str, name)
                        val intent2 = Intent(intent)
                        intent2.component = componentName
                        // The explicit intent carries the client's library version as an extra.
                        intent2.putExtra(
                            "playBillingLibraryVersion",
                            billingClient.playBillingLibraryVersion
                        )
                        if (billingClient.context.bindService(
                                intent2,
                                billingClient.serviceConnection,
                                1
                            )
                        ) {
                            BillingLogger.logMessage("BillingClient", "Service was bonded successfully.")
                            // Early return: the listener is not called here, and connectionState
                            // stays 1.
                            return
                        } else {
                            BillingLogger.logWarning("BillingClient", "Connection to Billing service is blocked.")
                        }
                    }
                }
            }
            // Reached when no service resolves, the service is rejected or bindService returns
            // false. Setting the state back to 0 lets a later setup try again.
            billingClient.connectionState = 0
            BillingLogger.logMessage("BillingClient", "Billing service unavailable on device.")
            billingResult = BillingResponse.BILLING_UNAVAILABLE
        }
        // Only non-binding outcomes reach this call: OK, IN_PROGRESS, SERVICE_DISCONNECTED or
        // BILLING_UNAVAILABLE.
        billingSetupListener.onBillingSetupFinished(billingResult)
    }

    /**
     * Starts the donation SKU query once the billing service is connected.
     */
    class BillingSetupListener(private val context: Context) : BillingClientListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            // Code 0 is the success code. Any other result is only logged, and no query is
            // started.
            if (result.code == 0) {
                val arrayList = ArrayList<String>()
                // Fails early if the view model has not been set yet.
                SettingsHelper.viewModel
                // The five donation ids come from string resources and are sent in this order.
                arrayList.add(context.getString(R.string.Donation_Id_1))
                arrayList.add(context.getString(R.string.Donation_Id_2))
                arrayList.add(context.getString(R.string.Donation_Id_3))
                arrayList.add(context.getString(R.string.Donation_Id_4))
                arrayList.add(context.getString(R.string.Donation_Id_5))
                val skuQuery = SkuQuery()
                skuQuery.skus = ArrayList(arrayList)
                skuQuery.type = "inapp"
                // The query runs in its own IO-dispatcher scope; setup does not wait for it.
                CoroutineScope(Dispatchers.IO).launch { SkuDetailsQueryJob(skuQuery).run() }
            } else {
                logMessage("onBillingSetup failed")
            }
        }

        override fun onBillingServiceDisconnected() {
        }

        /**
         * Queries the donation SKU details and stores them with their prices in the settings view model.
         */
        class SkuDetailsQueryJob(private val query: SkuQuery) {
            suspend fun run() {
                val client = SettingsHelper.billingClient
                // Both the type and the SKU list must be set on the query. If either is missing,
                // the job throws before any request is made.
                val skuType = query.type ?: throw IllegalArgumentException("SKU type must be set")
                val skusList = query.skus ?: throw IllegalArgumentException("SKU list or SkuWithOffer list must be set")
                // The failure branches below report straight to queryListener. In the normal path,
                // the callable and the timeout runnable each receive it instead.
                val queryResult = CompletableDeferred<SkuDetailsResult>()
                val queryListener = SkuQueryListener(queryResult)
                val billingClient = client as BillingClientImpl
                if (!billingClient.isReady) {
                    queryListener.onSkuDetailsResponse(BillingResponse.SERVICE_DISCONNECTED, null)
                } else if (TextUtils.isEmpty(skuType)) {
                    BillingLogger.logWarning("BillingClient", "Please fix the input params. SKU type can't be empty.")
                    queryListener.onSkuDetailsResponse(BillingResponse.DEVELOPER_ERROR, null)
                } else {
                    val dataList = ArrayList<SkuItem>()
                    for (sku in skusList) {
                        // An empty SKU string throws instead of being reported through the
                        // listener, so the await below is never reached.
                        if (TextUtils.isEmpty(sku)) throw IllegalArgumentException("SKU must be set.")
                        dataList.add(SkuItem(sku))
                    }
                    // 30000L is the timeout in milliseconds that goes with the timeout runnable. A
                    // null return is reported as the client's unavailable result.
                    val callable = billingClient.runWithTimeout(
                        SkuDetailsCallable(billingClient, skuType, dataList, queryListener),
                        30000L,
                        SkuTimeoutRunnable(queryListener, 0),
                        billingClient.executor,
                    )
                    if (callable == null) {
                        queryListener.onSkuDetailsResponse(billingClient.unavailableResult(), null)
                    }
                }
                // Suspends until queryResult is completed by the listener.
                val queryResultOut = queryResult.await()
                val resultCode = queryResultOut.result.code
                if (resultCode == 0) {
                    val skuDetailsList = queryResultOut.details
                    // If the result succeeds but the details list is null, the view model is left
                    // untouched, including isLoading.
                    if (skuDetailsList != null) {
                        val iapReceivedSkuDetails = SettingsHelper.viewModel
                        // Both lists are cleared first, so a repeated query replaces entries
                        // instead of appending them. Entry i of priceList stays paired with entry
                        // i of skuDetailsList; with three details returned, both lists hold three
                        // entries in the same order.
                        iapReceivedSkuDetails.skuDetailsList.value.clear()
                        iapReceivedSkuDetails.priceList.value.clear()
                        for (skuDetails in skuDetailsList) {
                            iapReceivedSkuDetails.skuDetailsList.value.add(skuDetails)
                            // optString does not throw when the price field is absent.
                            iapReceivedSkuDetails.priceList.value.add(
                                skuDetails.json.optString("price")
                            )
                        }
                        iapReceivedSkuDetails.isLoading.value = false
                    }
                } else {
                    // Known failure codes map to named log messages and unknown codes get the
                    // generic text. In both cases the view model is left as it was.
                    val message = when (resultCode) {
                        3 -> "querySkuDetails failed BILLING_UNAVAILABLE"
                        5 -> "querySkuDetails failed DEVELOPER_ERROR"
                        6 -> "querySkuDetails failed ERROR"
                        -2 -> "querySkuDetails failed FEATURE_NOT_SUPPORTED"
                        7 -> "querySkuDetails failed ITEM_ALREADY_OWNED"
                        -1 -> "querySkuDetails failed SERVICE_DISCONNECTED"
                        -3 -> "querySkuDetails failed SERVICE_TIMEOUT"
                        2 -> "querySkuDetails failed SERVICE_UNAVAILABLE"
                        else -> "querySkuDetails failed"
                    }
                    logMessage(message)
                }
            }
        }
    }
}
