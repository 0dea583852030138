package app.viewmodel

import kotlinx.coroutines.CancellableContinuation
import subscription.SubscriptionViewModel

/**
 * What the acknowledgement callback (app.callback.AcknowledgeCallback) holds: the coroutine waiting
 * in SubscriptionViewModel.acknowledge and that view model.
 */
class ChatViewModel(
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val messages: SubscriptionViewModel,
)
