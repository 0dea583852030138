package app.auth

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.refreshTaskStore(generation: Long) {
  storeSession(generation)
}

suspend fun AuthViewModel.refreshTaskLocked(generation: Long): AuthResult {
  sessionClient.epochTracker.observe(generation)
  val result = sessionClient.fetchPlans()
  synchronized(sessionClient.epochTracker.monitor) {
    // A newer operation may start while fetchPlans suspends; rechecking under the lock keeps
    // stale plans out of state.
    sessionClient.epochTracker.observe(generation)
    state.update { it.copy(plans = result) }
  }
  return result
}

suspend fun AuthViewModel.refreshTaskRetry() {
  val generation = sessionClient.epochTracker.counter.get()
  try {
    refreshTaskLocked(generation)
  } catch (error: CancellationException) {
    // Cancellation propagates without setting error.
    throw error
  } catch (error: Exception) {
    sessionClient.runLocked(generation) { state.update { it.copy(error = error.message) } }
    throw error
  }
  loadAccount()
}

/** The session refresh MainActivity.onResume starts: plans, then the profile (refreshing the token). */
class RefreshTask(private val owner: AccountState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refreshTaskRetry()
}
