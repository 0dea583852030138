/*
 * Copies the picked audio into the media library through repo, then runs FileInfoCoroutine on the
 * main thread with the copied file and both states. Any Throwable is swallowed, so after a failure
 * both states keep their values.
 */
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
    pathState: MutableState<String?>,
    nameState: MutableState<String?>
) = try {
    val file = repo.copyUriToMediaLib(uri, "audio")
    withContext(Dispatchers.Main, FileInfoCoroutine(file, pathState as V.b0_2, nameState as V.b0_2, null) as suspend CoroutineScope.() -> Unit)
} catch (e: Throwable) {}
