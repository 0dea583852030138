/*
 * Exercises MediaSessionWrapper's export path. exportProject turns a one-image project into a
 * composition, and startTransform runs that composition to a file and reports through progress,
 * completion and error callbacks. The main looper is idled before the callbacks' results are
 * asserted. A second test counts the overlays of the last Y_2 among the video effects, with and
 * without the watermark.
 */
package app.export

import android.graphics.Bitmap
import app.media.MediaSessionWrapper
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.ExportQuality
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import k2.Y_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private val app = RuntimeEnvironment.getApplication()

    // One 1 s image clip with Ken Burns and one text layer that fades in.
    private fun project(): Project {
        val jpeg = File(app.cacheDir, "clip.jpg")
        // A real 64×48 JPEG is written so the image clip has a decodable file behind its URI.
        jpeg.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val clip = Clip(1, ClipType.IMAGE, "file://${jpeg.path}", 1_000, 0, 1_000, kenBurns = KenBurns.ZOOM_IN)
        return Project(clips = listOf(clip), layers = listOf(OverlayLayer(2, LayerKind.TEXT, "Hola", anim = LayerAnim.FADE)))
    }

    @Test
    fun exportRunsTheCompositionOverTheTimelineAndWritesTheOutput() {
        val manager = MediaSessionWrapper(app)
        val composition = runBlocking { manager.exportProject(project = project(), quality = ExportQuality.HD, watermarkEnabled = true) }
        val out = File(app.cacheDir, "export.mp4")
        var completed = false
        var error: String? = null
        val progress = mutableListOf<Float>()
        manager.startTransform(item = composition, outputPath = out.path, onProgress = { progress.add(it) },
            onComplete = { completed = true }, onError = { error = it })
        // Runs the work queued on the main looper; the completed and error flags are read only
        // after this.
        ShadowLooper.idleMainLooper()
        assertNull(error)
        assertTrue(completed)
        assertTrue(out.exists())
        // A header and 30 frames for one second.
        assertEquals(31, out.readLines().size)
        // The wrapper is released only after the assertions pass, so a failing assertion skips it.
        manager.release()
    }

    @Test
    fun watermarkOnlyWhenEnabled() {
        val manager = MediaSessionWrapper(app)
        fun overlays(watermark: Boolean) = runBlocking { manager.exportProject(project(), ExportQuality.HD, watermark) }
            .effects.videoEffects.filterIsInstance<Y_2>().last().overlays.size
        // The text layer alone gives one overlay and the watermark adds a second: 2 when enabled,
        // 1 when not.
        assertEquals(2, overlays(true))
        assertEquals(1, overlays(false))
    }
}
