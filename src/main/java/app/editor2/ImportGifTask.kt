/*
 * Copies a GIF from a uri off the main thread and adds it to the open project as a GIF overlay
 * layer with size fraction 0.35.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportGifTask(
    private val editor: ProjectViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        editor.importProgressState.value = "Importando GIF…"

        val gif = withContext(Dispatchers.IO) {
            GifImportJob(editor, uri, null).n(Unit) as java.io.File?
        }

        editor.importProgressState.value = null

        // Progress is cleared before this check, so both failure and success leave no progress
        // text behind.
        if (gif == null) {
            editor.importErrorState.value = "No se pudo importar el GIF."
            return
        }

        editor.addLayer(
            OverlayLayer(
                id = editor.nextClipId(),
                kind = LayerKind.GIF,
                mediaUri = Uri.fromFile(gif).toString(),
                sizeFrac = 0.35f
            )
        )
    }
}
