package app.auth

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

suspend fun AuthViewModel.refreshTaskStore(generation: Long) {
  storeSession(generation)
}

suspend fun AuthViewModel.refreshTaskLocked(generation: Long): Plans {
  repository.epoch.checkOperation(generation)
  val result = repository.refreshSession()
  synchronized(repository.epoch.lock) {
    // A newer operation may start while refreshSession suspends; rechecking under the lock keeps
    // stale plans out of state.
    repository.epoch.checkOperation(generation)
    state.update { it.copy(plans = result) }
  }
  return result
}

suspend fun AuthViewModel.refreshTaskRetry() {
  val generation = repository.epoch.current.get()
  try {
    refreshRunner.execute { refreshTaskLocked(generation) }
  } catch (error: CancellationException) {
    // Cancellation propagates without setting error.
    throw error
  } catch (error: Exception) {
    repository.runLocked(generation) { state.update { it.copy(error = error.message) } }
    throw error
  }
  fetchProfile()
}
