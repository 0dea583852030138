package app.actions

internal class StockSearchJob(
    private val viewModel: SubtitleViewModel,
    private val query: String,
    private val language: String
) {
    suspend fun run() {
            viewModel.generatingState.value = true
            viewModel.selectionState.value = null
            try {
                // The query is trimmed and only page 1 is requested; results replace the previous
                // suggestions.
                viewModel.suggestState.value = viewModel.cache.searchStock(query.trim(), language, 1)
            } catch (error: Throwable) {
                viewModel.selectionState.value = viewModel.toUserMessage(error, "No se pudo buscar stock.")
            }
            // Reset even when the search failed.
            viewModel.generatingState.value = false
    }
}
