package app.gesture2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Part of the timeout that is waited for separately, right before the deadline. */
internal const val TIMEOUT_BUFFER_MS = 8L

/**
 * Timeout job started by [PointerInputScopeImpl.withTimeout]: waits the timeout minus the
 * buffer, then the buffer, and then fails the continuation that is still waiting for input.
 */
internal suspend fun CoroutineScope.TimeoutDelayLambda(
    timeoutMs: Long,
    scopeImpl: PointerInputScopeImpl  // the scope that was waiting for input
) {
    // The two delays add up to timeoutMs: 100 ms waits 92 then 8. Under 8 ms, the first delay is
    // negative and returns at once.
    delay(timeoutMs - TIMEOUT_BUFFER_MS)
    delay(TIMEOUT_BUFFER_MS)

    // Time's up—notify whatever was waiting for input
    scopeImpl.continuation?.resumeWith(
        Result.failure(PointerTimeoutException(timeoutMs))
    )
}
