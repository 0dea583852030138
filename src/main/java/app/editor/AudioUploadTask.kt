package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.AudioUploadTask(
    repo: MediaRepository,
    uri: Uri,
    setUploading: MutableState<Boolean>,
    setError: MutableState<String?>
) = try {
    // Any throwable from the copy or the Main step ends the task with no state change here.
    val file = repo.copyUriToMediaLib(uri, "audio")
    // Switches to Main for the state writes after the copy.
    withContext(Dispatchers.Main) { loadFileInfo(file, setUploading, setError) }
} catch (e: Throwable) {}
