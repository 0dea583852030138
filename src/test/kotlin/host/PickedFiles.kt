package host

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import java.io.File

/**
 * The system picker's side of `pick:`: it hands the app content:// URIs of the picked files, with their
 * MIME type, display name and size, and opens them for reading, as the documents provider does on a device.
 */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = when (uri.path!!.substringAfterLast('.').lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "gif" -> "image/gif"
        "mp3" -> "audio/mpeg"
        "m4a" -> "audio/mp4"
        else -> "video/mp4"
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            File(uri.path!!).let { addRow(arrayOf<Any>(it.name, it.length())) }
        }
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0

    companion object {
        private const val AUTHORITY = "host.picker"

        /** The URIs the picker hands back for [files] (the provider is registered in this app first). */
        fun uris(files: List<File>): List<Uri> {
            Robolectric.buildContentProvider(PickedFiles::class.java).create(AUTHORITY)
            return files.map { Uri.Builder().scheme("content").authority(AUTHORITY).path(it.absolutePath).build() }
        }
    }
}
