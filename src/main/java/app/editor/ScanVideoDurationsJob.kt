/*
 * Copies each picked URI into the media library as video and probes its duration and audio track.
 * It then passes the resulting EditClips, with the items state, to ListRefreshCoroutine on the
 * main dispatcher.
 */
package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.MediaRepository
import app.media2.VideoExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanVideoDurationsJob(
    private val uris: List<Uri>,
    private val repository: MediaRepository,
    private val mediaInfoReader: VideoExporter,
    private val itemsState: MutableState<List<EditClip>>,
) {
    suspend fun run() {
        val arrayList = ArrayList<EditClip>()
        for (uri in uris) {
            // Videos that fail to import are skipped; unknown durations fall back to 5 seconds
            try {
                val copyUriToMediaLib = repository.copyUriToMediaLib(uri, "video")
                // Probing reads the copied file by its absolute path, not the original URI.
                val probeClip = VideoExporter.probeClip(copyUriToMediaLib.getAbsolutePath())
                // A probed duration of 0 or -1 counts as unknown. The label keeps the last 24
                // characters of the base name.
                arrayList.add(EditClip(copyUriToMediaLib, copyUriToMediaLib.nameWithoutExtension.takeLast(24), false, if (probeClip.durationMs > 0) probeClip.durationMs else 5000L, probeClip.hasAudio))
            } catch (unused: Throwable) {
            }
        }
        withContext(Dispatchers.Main, ListRefreshCoroutine(arrayList, itemsState as V.b0_2, null) as suspend CoroutineScope.() -> Unit)
    }
}
