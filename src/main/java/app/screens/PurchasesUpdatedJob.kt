/*
 * Consumes one purchase through the billing client stored in SettingsHelper and suspends until the
 * consume listener completes purchaseResult. A client that is not ready is reported as
 * SERVICE_DISCONNECTED straight away. Otherwise the consume call runs on the client's executor
 * with a 30-second timeout. The awaited result is neither returned nor inspected.
 */
package app.screens

import billing.BillingClientImpl
import billing.BillingResponse
import billing.ConsumeCallable
import billing.ConsumeResultListener
import billing.ConsumeTimeoutRunnable
import billing.PurchaseResult
import billing.PurchaseUpdate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Consumes the given purchase through the billing client and waits for the answer.
 */
class PurchasesUpdatedJob(private val purchase: PurchaseUpdate) : suspend (CoroutineScope) -> Unit {
    /** The launch block as the Java callers build it: the consume params and the (unused) completion. */
    constructor(purchase: PurchaseUpdate, completion: Continuation<*>?) : this(purchase)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Requires DonatePopUpSetupJob.run() to have stored a client; if none is stored, this cast
        // throws.
        val client = SettingsHelper.billingClient as BillingClientImpl
        val purchaseResult = CompletableDeferred<PurchaseResult>()
        val consumeListener = ConsumeResultListener(purchaseResult)
        if (!client.isReady) {
            consumeListener.onConsumeResponse(BillingResponse.SERVICE_DISCONNECTED, purchase.token)
        } else {
            val runnable = ConsumeTimeoutRunnable(consumeListener, purchase, 0)
            val execute = client.executor
            val outSku = client.runWithTimeout(ConsumeCallable(client, purchase, consumeListener), 30000L, runnable, execute)
            // A null return means the task was not started, so the client's unavailable result is
            // reported to the listener instead.
            if (outSku == null) {
                consumeListener.onConsumeResponse(client.unavailableResult(), purchase.token)
            }
        }
        purchaseResult.await()
    }
}
