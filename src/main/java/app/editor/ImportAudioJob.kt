/*
 * Copies one picked URI into the media library as audio. It then hands the copied file, with the
 * path and name states, to FileInfoCoroutine on the main dispatcher.
 */
package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportAudioJob(
    private val repository: MediaRepository,
    private val uri: Uri,
    private val pathState: MutableState<String?>,
    private val nameState: MutableState<String?>,
) {
    suspend fun run() {
        // Any failure, whether in copying or in the handoff, is swallowed silently.
        try {
            val copyUriToMediaLib = repository.copyUriToMediaLib(uri, "audio")
            withContext(Dispatchers.Main, FileInfoCoroutine(copyUriToMediaLib, pathState as V.b0_2, nameState as V.b0_2, null) as suspend CoroutineScope.() -> Unit)
        } catch (unused: Throwable) {
        }
    }
}
