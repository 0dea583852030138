/*
 * Stands in for the device side of media handling under Robolectric. PickedFiles serves picked
 * files as content URIs with a type, name and size, and it registers itself once per test
 * Application when uriOf is first called. ReadsMediaFiles shadows MediaMetadataRetriever so that a
 * duration and a first frame come from a file's own bytes, and movie writes files holding just the
 * boxes it reads. HostGallery keeps the files the app saves through MediaStore in a map from entry
 * URI to file. Screen.pick uses uriOf to turn test files into picker results.
 */
package host

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The system picker's side of `pick:`: a picker hands the app content:// URIs with their MIME type,
 * display name and size; this provider serves the picked files that way (content://picked/<path>).
 */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    /**
     * Only the text after the last dot decides, in any case. Anything unknown, including a path
     * with no dot, is served as video/mp4.
     */
    override fun getType(uri: Uri) = when (uri.path!!.substringAfterLast('.').lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "gif" -> "image/gif"
        "mp3" -> "audio/mpeg"
        "m4a" -> "audio/mp4"
        "wav" -> "audio/wav"
        else -> "video/mp4"
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            // The single row holds the file's name and its length in bytes, the two
            // OpenableColumns a picker's query answers.
            addRow(arrayOf<Any>(File(uri.path!!).name, File(uri.path!!).length()))
        }
    /**
     * Picked files are only read: inserts, updates and deletes change nothing.
     */
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0

    companion object {
        /**
         * Holds the Application the provider was last registered under. Robolectric makes a new
         * one for each test, so the identity check registers once per test.
         */
        private var registered: Any? = null

        /** The content URI a picker gives for [file] (the provider is set up once a test). */
        fun uriOf(file: File): Uri {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            if (registered !== app) {
                Robolectric.buildContentProvider(PickedFiles::class.java).create("picked")
                registered = app
            }
            return Uri.parse("content://picked" + file.absolutePath)
        }
    }
}

/**
 * A device's media reader for MP4 / M4A files: Robolectric's MediaMetadataRetriever reads no file, so
 * the duration is read from the file's movie header (mvhd) and the first frame is a plain picture,
 * given to Robolectric's shadow as the tests' ShadowMediaMetadataRetriever setup does.
 */
@Implements(MediaMetadataRetriever::class)
class ReadsMediaFiles : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun setDataSource(context: Context, uri: Uri) =
        read(DataSource.toDataSource(context, uri), runCatching { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }.getOrNull())

    /** The path form, as FFprobe reads a copied file. */
    @Implementation
    override fun setDataSource(path: String) = read(DataSource.toDataSource(path), runCatching { File(path).readBytes() }.getOrNull())

    private fun read(source: DataSource, bytes: ByteArray?) {
        // ISO-8859-1 maps each byte to one char, so the text index of "mvhd" is its byte offset.
        val at = bytes?.let { String(it, Charsets.ISO_8859_1).indexOf("mvhd") } ?: -1
        if (at >= 0) {
            // Starts right after the box type, at the version byte.
            val header = java.nio.ByteBuffer.wrap(bytes!!, at + 4, bytes.size - at - 4)
            val version = header.get().toInt()
            // Skips the three flag bytes and the creation and modification times (4 bytes each in
            // version 0, 8 in version 1) to reach the timescale.
            header.position(header.position() + 3 + if (version == 1) 16 else 8)
            val scale = header.int.toLong()
            // Version 0 holds a 32-bit duration, read as unsigned; version 1 holds a 64-bit one.
            val length = if (version == 1) header.long else header.int.toLong() and 0xffffffffL
            // The duration in ms is length × 1000 / timescale: movie's 4000 at timescale 1000
            // gives 4000.
            addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, (length * 1000 / scale).toString())
            // Any file with a movie header also gets a plain grey frame at time 0.
            addFrame(source, 0, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.DKGRAY) })
        }
        // The source is registered even when nothing was read, so the shadow knows it with no
        // metadata.
        setDataSource(source)
    }
}

/** An MP4 (or M4A) of [ms] milliseconds: a file type box and a movie header, all [ReadsMediaFiles] reads. */
fun movie(file: File, ms: Int) = file.also {
    // A version 0 header with zero creation and modification times. Its timescale is 1000, so
    // header units are milliseconds, and [ms] is the duration.
    val mvhd = java.nio.ByteBuffer.allocate(108).putInt(108).put("mvhd".toByteArray()).putInt(0).putInt(0).putInt(0)
        .putInt(1000).putInt(ms).putInt(0x10000).putShort(0x100).array()
    val ftyp = java.nio.ByteBuffer.allocate(16).putInt(16).put("ftypisom".toByteArray()).putInt(512).array()
    // The moov box is 116 bytes: its own 8-byte header plus the 108-byte mvhd.
    it.writeBytes(ftyp + java.nio.ByteBuffer.allocate(8).putInt(116).put("moov".toByteArray()).array() + mvhd)
}

/**
 * The device's media store for what the app saves to the gallery (MediaStore.Video, Images, Audio):
 * an entry is a file under the external storage at its relative_path / _display_name, as on a device.
 */
class HostGallery : ContentProvider() {
    /**
     * Maps an entry URI string to the file it stands for. The map lives as long as this provider
     * instance.
     */
    private val entries = mutableMapOf<String, File>()

    override fun onCreate() = true
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The folder is external storage plus relative_path, or the storage root when none is
        // given.
        val folder = File(android.os.Environment.getExternalStorageDirectory(), values?.getAsString("relative_path").orEmpty())
        // Each insert appends the next count as the entry id, so the first entry is <uri>/1.
        val entry = uri.buildUpon().appendPath((entries.size + 1).toString()).build()
        // _display_name names the file; without it, the entry id does.
        entries[entry.toString()] = File(folder.apply { mkdirs() }, values?.getAsString("_display_name") ?: entry.lastPathSegment!!)
        return entry
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(entries.getValue(uri.toString()), ParcelFileDescriptor.parseMode(mode))
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    /**
     * Counts a known entry as updated but changes nothing.
     */
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = if (uri.toString() in entries) 1 else 0
    /**
     * The entry is removed either way; the answer is 1 only if its file was deleted.
     */
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (entries.remove(uri.toString())?.delete() == true) 1 else 0

    companion object {
        /** Sets the gallery up for this run (call after the app is created). */
        fun register() {
            // Registered under MediaStore's authority, so the app's MediaStore inserts reach this
            // provider.
            Robolectric.buildContentProvider(HostGallery::class.java).create(android.provider.MediaStore.AUTHORITY)
        }
    }
}
