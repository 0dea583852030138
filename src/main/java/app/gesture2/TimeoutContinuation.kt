package app.gesture2

/**
 * Runs [PointerInputScopeImpl.withTimeout] with a zero timeout and no block.
 * Returns null when the timeout fires.
 */
internal suspend fun PointerInputScopeImpl.TimeoutContinuation(): Any? {
    return try {
        withTimeout<Any?>(0L, null)
    } catch (e: PointerTimeoutException) {
        // Only a timeout becomes null; any other exception still propagates to the caller.
        null
    }
}
