/*
 * Test doubles and helpers for the editor tests. TestMediaProvider writes small files into the
 * app's cache directory and serves them under the media.test authority, with a MIME type taken
 * from the extension. media() also registers a duration and a first frame for the metadata shadow,
 * keyed by the file's name. The app copies imported files under names of its own, so
 * MediaByContent finds that metadata through each file's text, which media() sets to the original
 * name. newEditor and idle run the main looper a few times, so a new view model's startup
 * coroutines have finished before a test reads it.
 */
package app.editor2

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Serves the test's media files as content:// URIs with their MIME type, as a picker does. */
class TestMediaProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Any extension other than jpg, mp3 and gif is served as MP4 video; the URI must have a last
     * path segment.
     */
    override fun getType(uri: Uri) = when (uri.lastPathSegment!!.substringAfterLast('.')) {
        "jpg" -> "image/jpeg"
        "mp3" -> "audio/mpeg"
        "gif" -> "image/gif"
        else -> "video/mp4"
    }
    /**
     * Opens the cache file named by the last segment read-only, whatever mode is asked for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Only type lookups and file reads are served; queries return no cursor and writes change
     * nothing.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0

    companion object {
        fun register() {
            Robolectric.buildContentProvider(TestMediaProvider::class.java).create("media.test")
        }

        /** A small red JPEG picture written with the JDK's encoder. */
        fun image(name: String, width: Int = 64, height: Int = 48): Uri {
            // Plain RGB without alpha, which the JDK's JPEG writer accepts.
            val picture = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            picture.graphics.apply { color = java.awt.Color.RED; fillRect(0, 0, width, height) }
            javax.imageio.ImageIO.write(picture, "jpg", File(RuntimeEnvironment.getApplication().cacheDir, name))
            return Uri.parse("content://media.test/$name")
        }

        /** A media file the app copies; its metadata (see [MediaByContent]) says it lasts [durationMs]. */
        fun media(name: String, durationMs: Long): Uri {
            // The file's text is its own name, the key that MediaByContent reads back after the
            // app has copied the file.
            File(RuntimeEnvironment.getApplication().cacheDir, name).writeText(name)
            ShadowMediaMetadataRetriever.addMetadata(name, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs.toString())
            // A 320x180 frame at time 0, so thumbnail extraction has a picture to return.
            ShadowMediaMetadataRetriever.addFrame(name, 0, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888))
            return Uri.parse("content://media.test/$name")
        }
    }
}

/** Finds a media file's metadata by its content, so copies that the app names itself keep it. */
@Implements(MediaMetadataRetriever::class)
class MediaByContent : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun setDataSource(context: Context, uri: Uri) {
        // Reads the copied file's text, which is the original name, and picks the metadata
        // registered under it. uri.path is opened as a plain file, so only file URIs work here.
        setDataSource(DataSource.toDataSource(File(uri.path!!).readText()))
    }
}

/** The editor view model as the program creates it, with its first coroutines run. */
fun newEditor(): ProjectViewModel = ProjectViewModel(RuntimeEnvironment.getApplication()).also { idle() }

fun idle() {
    // Three rounds of idling with short sleeps let work posted from background threads reach the
    // main looper and run.
    repeat(3) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
}

/** The editor with a new blank project and the test's media provider, as "new project" leaves it. */
fun editorWithProject(): ProjectViewModel {
    TestMediaProvider.register()
    // No media and no template give an empty project.
    return newEditor().also { it.createProject(emptyList(), null); idle() }
}
