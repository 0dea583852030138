package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiImageJob(
    private val viewModel: SubtitleViewModel,
    private val prompt: String
) {
    suspend fun run() {
            viewModel.busyState.value = true
            viewModel.selectionState.value = null
            viewModel.contentState.value = null
            viewModel.searchState.value = emptyList()
            try {
                // Results go to searchState while contentState stays null. A blank prompt is sent
                // as null.
                viewModel.searchState.value = withContext(Dispatchers.IO) {
                    viewModel.cache.generateImage(prompt.ifBlank { null }, viewModel.queryState.value)
                }
            } catch (error: Throwable) {
                viewModel.selectionState.value = viewModel.toUserMessage(error, "La IA no está disponible.")
            }
            // Reset whether or not generation failed.
            viewModel.busyState.value = false
    }
}
