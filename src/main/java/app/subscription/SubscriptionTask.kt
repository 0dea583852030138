/*
 * A suspend function of a CoroutineScope that asks the SubscriptionViewModel to refresh the Pro
 * state from the account, passing a fixed text saying the account has no active Premium.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * Refreshes the Pro status: reloads the account's subscription from the account server and
 * reports it (EditorCommandAction kind 5, run through SubscriptionViewModel.launch).
 */
class SubscriptionTask(
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshFromAccount("Tu cuenta no tiene Premium activo.")
    }
}
