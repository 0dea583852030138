/*
 * Runs one AI text generation for the subtitle view model. It raises _aiBusy and clears error,
 * content and search, then stores in content what the cache's generate returns on the IO
 * dispatcher for the prompt and current query. A blank prompt is sent as null.
 */
package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiGenerateJob(
    private val viewModel: SubtitleViewModel,
    private val prompt: String
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine body (launch(block = job), withContext(context, job)).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            viewModel._aiBusy.value = true
            viewModel._error.value = null
            viewModel._content.value = null
            viewModel._search.value = emptyList()
            try {
                viewModel._content.value = withContext(Dispatchers.IO) {
                    viewModel.cache.generate(prompt.ifBlank { null }, viewModel._query.value)
                }
            } catch (error: Throwable) {
                // Cancellation is rethrown so it propagates, which also skips the reset of _aiBusy
                // below.
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "La IA no está disponible.")
            }
            viewModel._aiBusy.value = false
    }
}
