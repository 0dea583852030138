/*
 * Downloads a zip named after the model into the cache's model directory and unpacks it there. The
 * HTTP fetch rejects non-200 replies and declared sizes over 100 MB. It streams the body to disk
 * while reporting up to 85% progress. Extraction then enforces an entry-count cap, a model-folder
 * prefix on every entry and a 300 MB total expanded size. Finally it deletes the zip and reports
 * full progress.
 */
package app.editor2

import app.editor.ProjectPaths.resolveInside
import app.speech.DownloadableModel
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

suspend fun downloadVoskModel(viewModel: ProjectViewModel, model: DownloadableModel) {
    val cache = viewModel.mediaCache
    val destination = File(cache.modelDir, "${model.name}.zip")
    // The "vosk.modelHost" system property points the model host elsewhere (tests: a local server).
    val source = URL(System.getProperty("vosk.modelHost", "https://alphacephei.com/vosk/models") + "/${model.name}.zip")
    val connection = (source.openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 30_000
        // Redirects are not followed, so a 3xx reply fails the HTTP_OK check below.
        instanceFollowRedirects = false
    }
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IllegalArgumentException("No se pudo descargar el modelo de voz")
        }
        // An unknown length is reported as -1 and passes this check, so the copy loop keeps its
        // own running limit.
        if (connection.contentLengthLong > 100L * 1024L * 1024L) {
            throw IllegalArgumentException("El modelo supera el tamaño permitido")
        }
        // The total is clamped to at least 1 so the progress division never divides by zero.
        val total = maxOf(connection.contentLengthLong, 1L)
        connection.inputStream.use { input ->
            FileOutputStream(destination).use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    if (copied > 100L * 1024L * 1024L) {
                        throw IllegalArgumentException("Descarga demasiado grande")
                    }
                    // The download fills the first 85% of the progress.
                    viewModel.progressState.value =
                        DownloadingState(copied.toFloat() / total.toFloat() * 0.85f)
                }
            }
        }
    } finally {
        // The connection is released whether the copy finishes or throws.
        connection.disconnect()
    }

    ZipInputStream(destination.inputStream().buffered()).use { zip ->
        var entryCount = 0
        var writtenBytes = 0L
        while (true) {
            val entry = zip.nextEntry ?: break
            entryCount += 1
            if (entryCount > 10_000) {
                throw IllegalArgumentException("Demasiados archivos en el modelo")
            }
            // Every entry has to live inside the model's own folder.
            if (!entry.name.startsWith("${model.name}/")) {
                throw IllegalArgumentException("Carpeta de modelo inválida")
            }
            val output = resolveInside(cache.modelDir, entry.name)
            // Directory entries only create folders. File entries create their parent folders
            // themselves, since a zip may list files without separate directory entries.
            if (entry.isDirectory) {
                output.mkdirs()
                continue
            }
            output.parentFile?.mkdirs()
            output.outputStream().use { writer ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = zip.read(buffer)
                    if (read < 0) break
                    writtenBytes += read
                    // The limit counts bytes across all entries combined. It is checked before
                    // each write, so the chunk that crosses it is never written.
                    if (writtenBytes > 300L * 1024L * 1024L) {
                        throw IllegalArgumentException("Modelo expandido demasiado grande")
                    }
                    writer.write(buffer, 0, read)
                }
            }
        }
    }
    // The archive is deleted only after every entry has been extracted without error.
    destination.delete()
    viewModel.progressState.value = DownloadingState(1f)
}
