package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the flag, waits the (non-negative) delay, then runs the current callback.
class DelayedInvokeLambda(
        private val delayMs: Long,
        private val flag: MutableState<Boolean>,
        private val callbackState: MutableState<() -> Unit>,
) {
    suspend fun invoke() {
        flag.value = true
        // A negative delay becomes zero, e.g. -50 -> 0.
        delay(delayMs.coerceAtLeast(0L))
        // The callback is read after the wait, so a replacement set meanwhile runs.
        callbackState.value()
    }

}
