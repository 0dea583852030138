/*
 * Imports a video as a new clip together with its subtitle cues, shifting the cues to start where
 * the existing timeline ends. It follows the single-file import: clip limit check, file import off
 * the main thread, and a guard that drops the copy if the project changed. One state update then
 * adds the clip and subtitles, followed by a summary message.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.SubtitleCue
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportVideoTask(
    private val editor: ProjectViewModel,
    private val projectId: String,
    private val cues: ArrayList<SubtitleCue>,
    private val file: File,
    private val mimeType: String
) {
    suspend operator fun invoke() {
        val state = editor.projectState.value

        if (state.clips.size >= editor.maxClips()) {
            editor.showLimitError(
                "La versión estándar permite hasta 5 clips por proyecto."
            )
            return
        }

        editor.importProgressState.value = "Importando video y subtítulos…"

        // The offset is read before the import suspends, so cues are placed after the timeline as
        // it stood when the import began.
        val offset = editor.projectState.value.totalMs

        val result =
            withContext(Dispatchers.IO) {
                FileImportJob(editor, file, mimeType, null).n(Unit) as Pair<com.lorlenor.app.model.Clip, android.graphics.Bitmap?>?
            }

        // Another project was opened meanwhile: drop the imported copy.
        if (editor.projectState.value.id != projectId) {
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
            editor.importErrorState.value = "No se pudo importar el video."
            return
        }

        val (clip, bmp) = result

        // Shift cues to the end of the existing timeline and clip them to the new clip's length.
        val adjusted =
            cues.mapNotNull { cue ->
                val start = offset + cue.startMs.coerceAtLeast(0L)
                // Example: offset 10000, clip effectiveMs 6000, cue 2000 to 9000 becomes 12000 to
                // 16000. A cue starting at 7000 gets end 16000 before start 17000 and is dropped
                // by the next line.
                val end = offset + cue.endMs.coerceAtMost(clip.effectiveMs)
                if (end <= start) return@mapNotNull null

                SubtitleCue(
                    id = editor.nextClipId(),
                    text = cue.text,
                    startMs = start,
                    endMs = end
                )
            }

        editor.hasUnsavedChanges = true

        // Clips and subtitles are set in one copy, so observers never see the clip without its
        // cues.
        editor.projectState.value =
            editor.projectState.value.copy(
                clips = editor.projectState.value.clips + clip,
                subtitles = editor.projectState.value.subtitles + adjusted
            )

        if (bmp != null) {
            editor.thumbnailsState.value += (clip.id to bmp)
        }

        if (editor.selectedClipIdState.value == null) {
            editor.selectedClipIdState.value = clip.id
        }

        editor.importErrorState.value =
            if (adjusted.isEmpty()) {
                "Video importado; no se encontraron subtítulos."
            } else {
                "Video y ${adjusted.size} subtítulos importados."
            }
    }
}
