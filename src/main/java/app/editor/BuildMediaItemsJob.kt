/*
 * Copies each picked URI into the media library as an image and wraps it in an EditClip. It then
 * passes the collected clips, with the items state, to ListAppendCoroutine on the main dispatcher.
 */
package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildMediaItemsJob(
    private val uris: List<Uri>,
    private val repository: MediaRepository,
    private val itemsState: MutableState<List<EditClip>>,
) {
    suspend fun run() {
        val arrayList = ArrayList<EditClip>()
        for (uri in uris) {
            // Images that fail to import are skipped
            try {
                val copyUriToMediaLib = repository.copyUriToMediaLib(uri, "image")
                // The label keeps the last 24 characters of the file's base name, and each image
                // gets a fixed 3000 ms duration.
                arrayList.add(EditClip(copyUriToMediaLib, copyUriToMediaLib.nameWithoutExtension.takeLast(24), true, 3000L, false))
            } catch (unused: Throwable) {
            }
        }
        withContext(Dispatchers.Main, ListAppendCoroutine(arrayList, itemsState as V.b0_2, null) as suspend CoroutineScope.() -> Unit)
    }
}
