/*
 * Imports an audio file as the project's music. It loads the file on the IO dispatcher under a
 * loading message and then pushes an AddMusicTrackAction.
 */
package app.editor2

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProjectViewModel.importMusicTrack(uri: Uri, title: String) {
    loadingState.value = "Importando música…"
    val result = withContext(Dispatchers.IO) {
        loadAudioTrack(uri, title)
    }
    // The message is cleared before the null check, so it resets on failure too.
    loadingState.value = null
    result ?: run {
        importErrorState.value = "No se pudo leer el audio."
        return
    }
    val file = result.first
    val durationMs = result.second
    pushEdit(AddMusicTrackAction(file, title, durationMs))
}
