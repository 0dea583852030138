/*
 * Exports a project: the export manager builds a media item, which is transformed into a
 * timestamped MP4 in the app cache. Progress and errors update state as they arrive, and on
 * completion the file is saved to the gallery.
 */
package app.editor2

import androidx.lifecycle.viewModelScope
import com.lorlenor.app.model.ExportQuality
import com.lorlenor.app.model.Project
import kotlinx.coroutines.launch
import java.io.File

internal suspend fun ProjectViewModel.exportProjectToFile(
    project: Project,
    quality: ExportQuality
) {
    try {
        // A watermark is requested whenever isPro() returns false.
        val mediaItem = exportManager.exportProject(
            project = project,
            quality = quality,
            watermarkEnabled = !isPro()
        )
        val exportFile = File(app.cacheDir, "export_${System.currentTimeMillis()}.mp4")
        // The callbacks run later; completion launches saveToGallery in viewModelScope because it
        // suspends, and the final export state is set there.
        exportManager.startTransform(
            item = mediaItem,
            outputPath = exportFile.getAbsolutePath(),
            onProgress = { progress ->
                _exportProgressState.value = progress
            },
            onComplete = {
                viewModelScope.launch { saveToGallery(exportFile) }
            },
            onError = { error ->
                exportState.value = ExportFailedState(error)
            }
        )
    } catch (e: Exception) {
        // This catches exceptions thrown while building the item or starting the transform; errors
        // reported afterwards arrive through onError.
        exportState.value = ExportFailedState(e.message ?: "Error al preparar la exportación")
    }
}
