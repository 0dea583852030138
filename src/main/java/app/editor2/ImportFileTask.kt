/*
 * Imports one media file as a clip into the open project. It checks the clip limit, runs the file
 * import off the main thread, then adds the clip, its thumbnail and a default selection to the
 * view model's state. The project id guards against the user switching projects while the import
 * runs.
 */
package app.editor2

import android.graphics.Bitmap
import android.net.Uri
import com.lorlenor.app.model.Clip
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportFileTask(
    private val editor: ProjectViewModel,
    private val projectId: String,
    private val file: File,
    private val mimeType: String
) {
    suspend operator fun invoke() {

        val state = editor.projectState.value

        // The limit is checked before any progress text is set, so a rejected import has no
        // progress state to clear.
        if (state.clips.size >= editor.maxClips()) {
            editor.showLimitError(
                "La versión estándar permite hasta 5 clips por proyecto."
            )
            return
        }

        editor.importProgressState.value = "Importando archivo…"

        val result = withContext(Dispatchers.IO) {
            FileImportJob(editor, file, mimeType, null).n(Unit) as Pair<Clip, Bitmap?>?
        }

        // Another project was opened meanwhile: drop the imported copy.
        if (editor.projectState.value.id != projectId) {
            // Only a uri that parses to a path is deleted. Progress is cleared here as well
            // because this branch returns early.
            result?.first?.uri?.let { uri ->
                Uri.parse(uri).path?.let { path ->
                    File(path).delete()
                }
            }
            editor.importProgressState.value = null
            return
        }

        editor.importProgressState.value = null

        if (result == null) {
            editor.importErrorState.value = "No se pudo importar el archivo."
            return
        }

        val (clip, bmp) = result

        editor.hasUnsavedChanges = true

        editor.projectState.value =
            editor.projectState.value.copy(
                clips = editor.projectState.value.clips + clip
            )

        if (bmp != null) {
            editor.thumbnailsState.value += (clip.id to bmp)
        }

        // An existing selection is kept; only an empty selection moves to the new clip.
        if (editor.selectedClipIdState.value == null) {
            editor.selectedClipIdState.value = clip.id
        }
    }
}
