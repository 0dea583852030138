package app.actions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiImageJob(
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
                // Results go to _search while _content stays null. A blank prompt is sent
                // as null.
                viewModel._search.value = withContext(Dispatchers.IO) {
                    viewModel.cache.generateImage(prompt.ifBlank { null }, viewModel._query.value)
                }
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                viewModel._error.value = viewModel.toUserMessage(error, "La IA no está disponible.")
            }
            // Reset whether or not generation failed.
            viewModel._aiBusy.value = false
    }
}
