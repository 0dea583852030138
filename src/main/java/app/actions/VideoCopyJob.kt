/*
 * Copies a picked video URI into a temp file in the app cache directory and returns it, rejecting
 * content over 250 MB.
 */
package app.actions

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import app.remote.AppException
import java.io.File

internal class VideoCopyJob(
    private val viewModel: SubtitleViewModel,
    private val uri: Uri
) {
    suspend fun run(): File {
        val app = viewModel.getApplication<Application>()
        val resolver = app.contentResolver
        // The name comes from the first row's DISPLAY_NAME column. A null cursor, an empty result
        // or a missing column gives null.
        val displayNameFromCursor = resolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst() && nameIndex >= 0) cursor.getString(nameIndex) else null
        }
        // Keep the original extension only when it looks sane, otherwise assume mp4.
        val fileExtension = displayNameFromCursor
            ?.substringAfterLast('.', "")
            ?.takeIf { it.matches(Regex("[A-Za-z0-9]{1,8}")) }
            ?: "mp4"
        // Example: "clip.MOV" keeps .MOV, while "clip" (no dot) or "a.b c" (space) falls back to
        // .mp4.
        val upload = File.createTempFile("lorlenor_upload_", ".$fileExtension", app.cacheDir)
        // The temp file already exists here, so it is deleted before throwing.
        val input = resolver.openInputStream(uri) ?: run {
            upload.delete()
            throw AppException("No se pudo abrir el video seleccionado.")
        }
        input.use { source ->
            upload.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val count = source.read(buffer)
                    if (count < 0) break
                    copied += count
                    // The running total is checked before each write, so at most 250 MB ever
                    // reaches the file, and the partial file is deleted before throwing.
                    if (copied > 250L * 1024L * 1024L) {
                        upload.delete()
                        throw AppException("El video supera el límite de 250 MB para subtítulos en la nube.")
                    }
                    output.write(buffer, 0, count)
                }
            }
        }
        return upload
    }
}
