/*
 * Opens a saved project on the IO dispatcher and resets the editor to it: the id counter,
 * selection, export state and undo history. Clip thumbnails are loaded last.
 */
package app.editor2

import com.lorlenor.app.model.Project
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProjectViewModel.openProject(path: String) {
    loadingState.value = "Abriendo proyecto…"
    val project: Project = withContext(Dispatchers.IO) {
        loadProject(path)
    } ?: run {
        // The early return skips the final reset, so loading is cleared here.
        importErrorState.value = "No se pudo abrir el proyecto."
        loadingState.value = null
        return
    }
    // New ids continue after the highest id used by any clip, layer or subtitle.
    clipIdCounter = maxOf(
        project.nextId,
        (project.clips.maxOfOrNull { it.id } ?: 0L).coerceAtLeast(project.layers.maxOfOrNull { it.id } ?: 0L).coerceAtLeast(project.subtitles.maxOfOrNull { it.id } ?: 0L) + 1L
    )
    hasUnsavedChanges = false
    projectState.value = project
    selectedClipIdState.value = project.clips.firstOrNull()?.id
    selectedLayerIdState.value = null
    exportState.value = IdleState
    // This stops undo from restoring edits from the previously open project.
    clearHistory()
    // The loading message stays visible until the thumbnails finish loading.
    thumbnailsState.value = withContext(Dispatchers.IO) { loadClipThumbnails(project) }
    loadingState.value = null
}
