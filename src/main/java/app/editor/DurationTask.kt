/*
 * Reads the clip's info on Dispatchers.IO, treating any failure as no info, and writes both states
 * only for a positive duration. For example, 2500 gives 2500 ms and 2.5f seconds; otherwise both
 * states keep their values.
 */
package app.editor

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media2.VideoExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DurationTask(
    repo: VideoExporter,
    uri: Uri,
    setDurationMs: MutableState<Long>,
    setDurationSec: MutableState<Float>
) {
    val info = withContext(Dispatchers.IO) { runCatching { repo.getClipInfo(uri) }.getOrNull() }
    if (info != null) {
        val dur = info.durationMs
        if (dur > 0) {
            setDurationMs.value = dur
            setDurationSec.value = dur / 1000f
        }
    }
}
