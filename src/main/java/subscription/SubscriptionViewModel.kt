/*
 * Drives a Google Play subscription purchase. purchase connects the billing client, looks up the
 * plan's subscription details and opens the purchase sheet. The sheet's outcome comes back later
 * through the PurchaseCallback listener given to the client at creation, and result tasks then
 * call acknowledge and refreshFromAccount. Every job reports through uiState, replacing it with
 * copy. launch wraps a task so that loading is set around it and any exception becomes the
 * message.
 */
package subscription

import android.app.Activity
import android.app.Application
import app.auth.AccountState
import app.billing.PurchaseState
import app.callback.AcknowledgeCallback
import app.dispatch.PurchaseCallback
import app.viewmodel.ChatViewModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import errors.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The Google Play purchase of Pro: the paywall's plan, the purchase sheet and its result (the
 * listener app.dispatch.PurchaseCallback). A purchase makes no one Pro: Pro comes only from the
 * account server's subscription status, which the result jobs reload through [account]. The
 * editor's store creates it (app.store.KeyValueStore.subscriptionViewModel).
 */
class SubscriptionViewModel(application: Application, @JvmField val account: AccountState) {
    /**
     * Set to the plan id just before the sheet opens; purchase clears it again only when the sheet
     * fails to open.
     */
    @JvmField var pendingPlanId: String? = null
    @JvmField val uiState = MutableStateFlow(SubscriptionUiState())
    /** The plan the paywall offers. */
    @JvmField var currentPlan = PRO_PLAN
    /**
     * The client is built once per view model, with a listener that holds this view model, so
     * purchase results reach it with no further wiring.
     */
    @JvmField val billingClient: BillingClient = playservices.PlayBilling.newClient(application, PurchaseCallback(this))
    /**
     * SupervisorJob keeps one failed job from cancelling the others, and Dispatchers.Main runs
     * every job and its state updates on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs one purchase job: errors become the message. */
    fun launch(task: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        // loading is set before the task and cleared in finally, so it drops again after success,
        // an error or cancellation.
        uiState.update { it.copy(loading = true) }
        try {
            task()
        } catch (e: Exception) {
            // purchasing is reset so the screen leaves the purchase state. An exception with no
            // message falls back to the generic text.
            uiState.update { it.copy(purchasing = false, message = e.message ?: "No se pudo completar la compra.") }
        } finally {
            uiState.update { it.copy(loading = false) }
        }
    }

    private suspend fun connect() {
        // Returns at once when the client is already connected, so repeated purchases don't
        // reconnect.
        if (billingClient.isReady) return
        suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // Any code other than OK fails the wait with an ApiException that carries the
                    // text from errorMessage, and the exception propagates out of purchase.
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) continuation.resume(Unit)
                    else continuation.resumeWithException(ApiException(errorMessage(n4.f(result))))
                }

                // Disconnects are not reported; a later connect call starts the connection again
                // once isReady is false.
                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    private suspend fun productDetails(productId: String): ProductDetails? {
        // Asks only for a subscription product with this one id.
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId).setProductType(BillingClient.ProductType.SUBS).build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        // The billing result code is not read, so only the list decides: an empty list gives null.
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync(params) { _, list -> continuation.resume(list.firstOrNull()) }
        }
    }

    /** Opens Google Play's purchase sheet for [plan]; its result reaches the listener. */
    suspend fun purchase(activity: Activity, plan: PurchaseState) {
        // purchasing is set and any old message cleared before the checks, so a failure further
        // down shows only its own message.
        uiState.update { it.copy(purchasing = true, message = null) }
        account.validate(account.state.value.isSignedIn(), "Inicia sesión para suscribirte a Pro.")
        connect()
        // A plan that Play doesn't return throws here. When purchase runs inside launch, its catch
        // resets purchasing and shows this text.
        val details = productDetails(plan.id) ?: throw ApiException("Este plan no está disponible en Google Play.")
        val offer = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // Only the first offer is used; with no offers, no offer token is set.
        details.subscriptionOfferDetails?.firstOrNull()?.let { offer.setOfferToken(it.offerToken) }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(offer.build()))
            .setObfuscatedAccountId(account.state.value.account?.id ?: "").build()
        // Set before the sheet opens, because its result can reach the listener at any time after
        // launchBillingFlow.
        pendingPlanId = plan.id
        val result = billingClient.launchBillingFlow(activity, params)
        // OK here only means the sheet opened; the purchase outcome arrives later through the
        // listener.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingPlanId = null
            uiState.update { it.copy(purchasing = false, message = errorMessage(n4.f(result))) }
        }
    }

    /** Confirms a paid purchase to Google Play (the callback app.callback.AcknowledgeCallback). */
    suspend fun acknowledge(purchase: Purchase) {
        // A purchase that is already acknowledged returns at once, so calling this twice for the
        // same purchase sends one request.
        if (purchase.isAcknowledged) return
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // The coroutine stays suspended until the continuation handed to the AcknowledgeCallback
        // wrapper is resumed.
        suspendCancellableCoroutine<Any?> { continuation ->
            billingClient.acknowledgePurchase(params, AcknowledgeCallback(ChatViewModel(continuation, this)))
        }
    }

    /** Reloads the account's Pro status from the account server and reports it. */
    suspend fun refreshFromAccount(unconfirmed: String) {
        // A signed-out user gets a sign-in message and the server is not called.
        if (!account.state.value.isSignedIn()) {
            uiState.update { it.copy(purchasing = false, message = "Inicia sesión para activar Pro en tu cuenta.") }
            return
        }
        // loadBilling finishes before premium is read, so the message reflects the freshly loaded
        // status.
        account.loadBilling()
        val premium = account.state.value.premium
        // The caller's text is shown whenever the server does not report premium.
        uiState.update { it.copy(purchasing = false, message = if (premium) "Premium activo." else unconfirmed) }
    }

    companion object {
        /**
         * The plan the paywall starts with, as a plan id and a period string.
         */
        @JvmField val PRO_PLAN = PurchaseState("pro_mensual", "P1M")

        @JvmStatic
        fun errorMessage(result: n4.f): String = when (result.a) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Google Play no está disponible. Inténtalo más tarde."
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Este plan no está disponible en Google Play."
            BillingClient.BillingResponseCode.NETWORK_ERROR -> "Sin conexión con Google Play."
            else -> "No se pudo completar la compra (código ${result.a})."
        }
    }
}
