package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiGenerateJob(
    private val viewModel: SubtitleViewModel,
    private val prompt: String
) {
    suspend fun run() {
            viewModel.busyState.value = true
            viewModel.selectionState.value = null
            // Earlier text and image results are cleared first, so a failed request leaves nothing
            // stale on screen.
            viewModel.contentState.value = null
            viewModel.searchState.value = emptyList()
            try {
                viewModel.contentState.value = withContext(Dispatchers.IO) {
                    // A blank prompt is sent as null.
                    viewModel.cache.generate(prompt.ifBlank { null }, viewModel.queryState.value)
                }
            } catch (error: Throwable) {
                viewModel.selectionState.value = viewModel.toUserMessage(error, "La IA no está disponible.")
            }
            // Reset whether or not generation failed.
            viewModel.busyState.value = false
    }
}
