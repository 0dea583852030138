/*
 * A coroutine block that calls the subscription view model's purchase with the stored activity and
 * plan when it runs, and returns that call's result.
 */
package app.billing

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import subscription.SubscriptionViewModel

/** The paywall's purchase (ActionRunner2 tag 4): opens Google Play's purchase sheet for [plan]. */
class SubscriptionAction(
    private val viewModel: SubscriptionViewModel,
    private val plan: PurchaseState,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.purchase(activity, plan)
}
