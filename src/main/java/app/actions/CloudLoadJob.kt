package app.actions

import app.editor.parseTemplate

internal class CloudLoadJob(
    private val viewModel: SubtitleViewModel
) {
    suspend fun run() {
            viewModel.initializedState.value = true
            viewModel.selectionState.value = null
            try {
                val cloudItems = viewModel.cache.loadCloudItems()
                val templates = ArrayList<VideoTemplate>(cloudItems.size)
                cloudItems.forEach { item ->
                    templates.add(parseTemplate(item, viewModel.cache.title))
                }
                val themes = viewModel.cache.loadThemes()
                // Both lists are written only after every item parsed and the themes loaded, so
                // any failure keeps the previous lists.
                viewModel.resultState.value = templates
                viewModel.themeState.value = themes
            } catch (error: Throwable) {
                viewModel.selectionState.value = viewModel.toUserMessage(error, "No se pudo cargar la nube.")
            }
            // Reset after success or failure.
            viewModel.initializedState.value = false
    }
}
