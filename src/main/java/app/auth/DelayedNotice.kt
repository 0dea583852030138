package app.auth

import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

suspend fun AuthViewModel.delayedNotice(deadline: String, generation: Long) {
  // A past deadline gives a negative wait, so it is clamped to zero and fires at once.
  delay(Duration.between(Instant.now(), Instant.parse(deadline)).toMillis().coerceAtLeast(0))
  try {
    repository.runLocked(generation) { onDeadlineReached(deadline) }
  } catch (error: StaleOperationException) {
    // The operation was superseded by a newer one.
  }
}
