/*
 * Copies the exported file to the gallery on the IO dispatcher; a null uri marks the export
 * failed, otherwise done.
 */
package app.editor2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun ProjectViewModel.saveToGallery(exportedFile: File) {
    val uri = withContext(Dispatchers.IO) {
        copyToGallery(exportedFile)
    }
    exportState.value = uri?.let { ExportDoneState(it) } ?: ExportFailedState("No se pudo guardar en la galería.")
}
