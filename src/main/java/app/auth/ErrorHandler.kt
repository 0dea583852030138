package app.auth

import errors.ApiException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

suspend fun AuthViewModel.handleError(block: suspend () -> Unit, generation: Long) = try {
  // A lock reason aborts before block runs and is reported like any other failure.
  config.validate()?.let { throw ApiException(it) }
  block()
} catch (error: CancellationException) {
  throw error
} catch (error: StaleOperationException) {
  // The operation was superseded by a newer one.
} catch (error: Exception) {
  // Account and signedIn survive only while a session still exists.
  state.update {
    it.copy(
      account = if (sessionClient.hasSession()) it.account else null,
      signedIn = if (sessionClient.hasSession()) it.signedIn else false,
      error = error.message ?: "No se pudo completar la operación."
    )
  }
} finally {
  // Only the latest operation clears the loading flag.
  if (operationId.get() == generation) state.update { it.copy(loading = false) }
}
