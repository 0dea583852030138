package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImportAudioJob(
    private val repository: MediaRepository,
    private val uri: Uri,
    private val audioState: MutableState<File?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // Any failure, including the copy, is dropped silently and leaves both states unchanged.
        try {
            val copyUriToMediaLib = repository.copyUriToMediaLib(uri, "audio")
            // State updates are handed to FileInfoCoroutine on the main dispatcher.
            withContext(Dispatchers.Main, FileInfoCoroutine(copyUriToMediaLib, audioState as V.b0_2, errorState as V.b0_2, null) as suspend CoroutineScope.() -> Unit)
        } catch (unused: Throwable) {
        }
    }
}
