/*
 * Checks VideoExporter from start to finish. probeClip reads width, height, duration and the audio
 * flag from metadata registered for a file path. exportProject turns a RenderSpec into an ffmpeg
 * command, and its output file is read back as one argument per line. The local export helper
 * waits on a latch that any of the three callbacks releases, so a broken export fails after 10 s
 * and does not hang. The same clip is then exported at speeds 1 and 2 to compare the filter
 * graphs.
 */
package app.media2

import android.media.MediaMetadataRetriever
import app.render.RenderSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoExporterTest {
    @Test
    fun probedClipIsExportedThroughFfmpeg() {
        val app = RuntimeEnvironment.getApplication()
        val clip = File(app.cacheDir, "clip.mp4").apply { writeText("clip") }
        // Metadata values are strings: "2500" must come back as 2,500L ms and "yes" as hasAudio
        // true.
        mapOf(MediaMetadataRetriever.METADATA_KEY_DURATION to "2500", MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH to "640",
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT to "360", MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO to "yes")
            .forEach { (key, value) -> ShadowMediaMetadataRetriever.addMetadata(clip.path, key, value) }

        val info = VideoExporter.probeClip(clip.path)
        assertEquals(listOf(640, 360, 2500L, true), listOf(info.width, info.height, info.durationMs, info.hasAudio))

        fun export(speed: Float, out: File): List<String> {
            val done = CountDownLatch(1)
            var saved: File? = null
            // Only the speed differs between the two exports; the other arguments are fixed.
            VideoExporter.exportProject(RenderSpec(listOf(ClipSpec(clip.path, false)), "fade", 500, null, 1f, false, null, "bottom",
                emptyList<Any>(), emptyList<Any>(), "none", "original", "hd", speed, 30), out, object : ExportCallback {
                override fun onSaved(file: File) { saved = file; done.countDown() }
                override fun onError(message: String) = done.countDown()
                override fun onCancelled() = done.countDown()
            })
            // Errors and cancellation also release the latch, so the check on saved is what tells
            // success apart.
            assertTrue(done.await(10, TimeUnit.SECONDS))
            assertEquals(out, saved)
            // The stand-in writes the command line.
            return out.readLines()
        }
        val out = File(app.cacheDir, "export.mp4")
        val command = export(1f, out)
        // The clip's input, its probed size and audio, and the output last.
        val graph = command[command.indexOf("-filter_complex") + 1]
        assertTrue(command.containsAll(listOf("-i", clip.path)) && "scale=640:360" in graph && "[0:a]aformat" in graph)
        assertEquals(out.absolutePath, command.last())
        // At speed 2 atempo alone retimes the audio, as setpts does the video.
        val fast = export(2f, File(app.cacheDir, "fast.mp4")).let { it[it.indexOf("-filter_complex") + 1] }
        // The graph is also the failure message, so a mismatch prints it whole; at speed 2 the
        // video PTS are divided by 2.0 and atempo runs at 2.0.
        assertTrue(fast, "setpts=PTS/2.0[vspd]" in fast && "atempo=2.0[aspd]" in fast)
    }
}
