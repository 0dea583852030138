/*
 * Copies the video behind a URI into cache, then transcribes it on the IO dispatcher. It publishes
 * the draft, a status with the subtitle count, and the last subtitle text and file. On failure it
 * shows the message and clears the status, and loading is reset either way.
 */
package app.editor

import android.net.Uri
import app.data.ApiClient
import app.data.MediaRepository
import app.ui.recomposer.StateHolder
import app.util.lastSubtitleFile
import app.util.lastSubtitleText
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun generateSubtitles(
    fileResolver: MediaRepository,
    videoUri: Uri,
    repository: ApiClient,
    resultState: StateHolder,
    statusState: StateHolder,
    errorState: StateHolder,
    loadingState: StateHolder,
) {
    try {
        val file = File(fileResolver.copyUriToCache(videoUri))
        val draft = withContext(Dispatchers.IO) { repository.transcribe(file) }
        resultState.value = draft
        // Joins each cue's text with single spaces, so cues "Hola" and "mundo" give "Hola mundo".
        lastSubtitleText = draft.subtitles.joinToString(" ") { it.text }
        lastSubtitleFile = file
        statusState.value = "${draft.subtitles.size} subtítulos generados"
    } catch (e: Exception) {
        errorState.value = e.message
        statusState.value = null
    }
    loadingState.value = false
}
