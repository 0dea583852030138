package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

suspend fun AuthViewModel.delayedNotice(deadline: String, generation: Long) {
  // A past deadline gives a negative wait, so it is clamped to zero and fires at once.
  delay(Duration.between(Instant.now(), Instant.parse(deadline)).toMillis().coerceAtLeast(0))
  try {
    sessionClient.runLocked(generation) { onDeadlineReached(deadline) }
  } catch (error: StaleOperationException) {
    // The operation was superseded by a newer one.
  }
}

/** Waits for the end of the paid period, then turns Pro off (CallableTask kind 0 starts it). */
class PremiumExpiryTask(
    private val deadline: String,
    private val owner: AccountState,
    private val generation: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.delayedNotice(deadline, generation)
}
