/*
 * Keeps the speech model folder under the app's files directory, creating it on construction. A
 * model counts as ready when a directory with the model's name exists there.
 */
package app.cache

import android.app.Application
import app.speech.DownloadableModel
import java.io.File

/** The app's media cache folder. */
class MediaCache(@JvmField val app: Application, maxEntries: Int) {
    /** Where the speech models are unpacked, one folder per model. */
    val modelDir: File = File(app.filesDir, "models").apply { mkdirs() }

    fun isModelReady(model: DownloadableModel) = File(modelDir, model.name).isDirectory
}
