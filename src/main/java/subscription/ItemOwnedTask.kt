/*
 * Suspending task that only asks the view model to reload the account status, passing the message
 * to show when the server does not report premium.
 */
package subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Google Play says the plan is already owned (code 7): the account's Pro status is reloaded from the account server. */
class ItemOwnedTask(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.refreshFromAccount("Google Play indica que ya tienes este plan, pero el servidor de pagos aún no lo confirma.")
}
