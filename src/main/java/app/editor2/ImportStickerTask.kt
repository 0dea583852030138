/*
 * Copies a sticker file into project storage off the main thread and adds it as an overlay layer.
 * Animated stickers become GIF layers; still ones become image layers with a pop animation.
 * Progress text brackets the copy, and the copy is deleted if another project was opened while it
 * ran.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportStickerTask(
    private val editor: ProjectViewModel,
    private val file: File,
    private val projectId: String,
    private val animated: Boolean
) {
    suspend operator fun invoke() {
        editor.importProgressState.value = "Importando sticker…"

        val copied = withContext(Dispatchers.IO) {
            CopyFileJob(
                editor,
                projectId,
                file,
                file.extension.ifBlank { if (animated) "gif" else "png" },
                null
            ).n(Unit) as File?
        }

        editor.importProgressState.value = null

        if (copied == null) {
            editor.importErrorState.value = "No se pudo importar el sticker."
            return
        }

        // Another project was opened meanwhile: drop the imported copy.
        if (editor.projectState.value.id != projectId) {
            copied.delete()
            return
        }

        editor.addLayer(
            OverlayLayer(
                id = editor.nextClipId(),
                kind = if (animated) LayerKind.GIF else LayerKind.IMAGE,
                mediaUri = Uri.fromFile(copied).toString(),
                sizeFrac = if (animated) 0.35f else 0.24f,
                anim = if (animated) LayerAnim.NONE else LayerAnim.POP
            )
        )
    }
}
