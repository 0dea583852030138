/*
 * Downloads the remote file and copies it into Downloads under a name built from the subtitle's
 * title. A toast reports success or the failure message, and the saving state is then cleared.
 */
package app.editor

import android.content.Context
import android.widget.Toast
import app.data.ApiClient
import app.ui.recomposer.StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun saveSubtitleToDownloads(
    repository: ApiClient,
    videoUrl: String,
    subtitleJson: JSONObject,
    context: Context,
    savingState: StateHolder,
) {
    runCatching {
        val file = withContext(Dispatchers.IO) { repository.download(videoUrl, "stock") }
        val title = subtitleJson.optString("title").take(40)
        // The title is capped at 40 characters and the extension falls back to jpg, so title
        // "Playa" and an extensionless file give "Playa.jpg".
        val extension = file.extension.ifBlank { "jpg" }
        val filename = "$title.$extension"
        withContext(Dispatchers.IO) { repository.saveToDownloads(filename, file) }
    }.onSuccess {
        Toast.makeText(context, "Guardado en Descargas/VideoMejorada", Toast.LENGTH_LONG).show()
    }.onFailure {
        Toast.makeText(context, it.message ?: "Error", Toast.LENGTH_LONG).show()
    }
    savingState.value = null
}
