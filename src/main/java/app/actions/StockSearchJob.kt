/*
 * Runs one stock search for the trimmed query and language and stores the results in _suggestions
 * while _searching is raised.
 */
package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class StockSearchJob(
    private val viewModel: SubtitleViewModel,
    private val query: String,
    private val language: String
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (launch(block = job), withContext(context, job)).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            viewModel._searching.value = true
            viewModel._error.value = null
            try {
                viewModel._suggestions.value = viewModel.cache.searchStock(query.trim(), language, 1)
            } catch (error: Throwable) {
                // Cancellation propagates without clearing _searching. Other errors keep the
                // previous suggestions and set a user message.
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "No se pudo buscar stock.")
            }
            viewModel._searching.value = false
    }
}
