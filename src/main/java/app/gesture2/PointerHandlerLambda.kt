package app.gesture2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the node's pointer input handler with the node itself as the handler's scope.
 */
internal suspend fun CoroutineScope.PointerHandlerLambda(owner: PointerOwner) {
    val handler = owner.handler
    // owner.invoke() calls the handler with owner as its receiver.
    with(handler) { owner.invoke() }
}
