/*
 * Suspending task that handles the purchases from a finished purchase sheet. If any purchase is
 * pending, it marks the state as pending and stops. Otherwise it acknowledges each purchased one
 * in turn and then reloads the account status.
 */
package subscription

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A purchase sheet ended paid (code 0): a paid purchase is confirmed to Google Play, a pending one
 * reported, and the account's Pro status reloaded from the account server.
 */
class PurchasesUpdatedTask(
    private val viewModel: SubscriptionViewModel,
    private val purchases: List<Purchase>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null list is treated as empty, which goes straight to the reload.
        val list = purchases.orEmpty()
        // A single pending purchase is enough to skip acknowledging the others and to skip the
        // reload.
        if (list.any { it.purchaseState == Purchase.PurchaseState.PENDING }) {
            viewModel.uiState.update { it.copy(purchasing = false, pending = true, message = "El pago está pendiente de Google Play.") }
            return
        }
        // Acknowledgements run one after another; one that throws stops the rest and skips the
        // reload.
        list.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { viewModel.acknowledge(it) }
        viewModel.refreshFromAccount("Compra recibida. Pro se activará cuando el servidor de pagos la confirme.")
    }
}
