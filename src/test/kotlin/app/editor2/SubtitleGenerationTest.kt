/*
 * Tests automatic subtitles in the editor: a Pro gate on the export action, downloading a model
 * archive from a local ModelHost and turning the loud stretches of a synthesized recording into
 * timed cues, and refusing an archive whose entry leaves the model folder. Each test builds an
 * editor with newEditor, runs generateSubtitles under runBlocking, and then checks progressState,
 * the media cache and the project's subtitles. The host's URL is published in a system property
 * while the test instance is built, so it is set before any test method runs. The host is closed
 * after every test.
 */
package app.editor2

import android.media.MediaFormat
import android.net.Uri
import app.styles.StyleChange
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.Project
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import server.ModelHost
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class SubtitleGenerationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = StyleChange.ES.model
    /**
     * The directory the host serves from is created as the instance is built, so serveModel can
     * write into it at once.
     */
    private val site = File(app.cacheDir, "host").apply { mkdirs() }
    private val host = ModelHost(site).also { System.setProperty("vosk.modelHost", it.url()) }

    @After
    fun stopHost() = host.close()

    /** The model archive on the stand-in host: one folder with a small file, or [entry] alone. */
    private fun serveModel(entry: String = "${model.name}/conf/model.conf") =
        ZipOutputStream(File(site, "${model.name}.zip").outputStream()).use {
            // One entry holding a single sample-frequency line; closing the stream in use finishes
            // the zip so the host serves a complete archive.
            it.putNextEntry(ZipEntry(entry)); it.write("--sample-frequency=16000".toByteArray())
        }

    /** A 4 s stereo 32 kHz recording, loud (a 440 Hz tone) at 0.5-1.0 s, 2.0-2.4 s and 2.7-3.0 s. */
    private fun recording(uri: Uri) {
        val rate = 32_000
        val loud = listOf(500..999, 2_000..2_399, 2_700..2_999)
        // Four seconds of 32,000 frames, each two 16-bit channels of 4 bytes: 4 × 32,000 × 4 =
        // 512,000 bytes.
        val pcm = ByteBuffer.allocate(4 * rate * 4).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until 4 * rate) {
            // Integer milliseconds of the sample: i = 16,000 gives 500, the first loud sample; i =
            // 31,999 gives 999, the last one of the first stretch.
            val ms = i * 1000 / rate
            // An amplitude of 8,000 inside a loud range and exact zero elsewhere, so the silent
            // gaps have no energy at all.
            val v = if (loud.any { ms in it }) (8_000 * sin(i * 440 * 2 * Math.PI / rate)).toInt().toShort() else 0
            // The same value goes to the left and right channels, which gives interleaved stereo
            // frames.
            pcm.putShort(v).putShort(v)
        }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, uri, null),
            MediaFormat.createAudioFormat("audio/raw", rate, 2), pcm.array())
        // The decoder copies each input buffer to output unchanged, so the decoded PCM is exactly
        // the bytes built above.
        ShadowMediaCodec.addDecoder("audio/raw", ShadowMediaCodec.CodecConfig(4096, 4096) { input, output -> output.put(input) })
    }

    @Test
    fun autoSubtitlesNeedPro() {
        val vm = newEditor()
        // On a fresh editor the handler is expected to refuse and leave only the Pro message in
        // errorFlow.
        ExportActionHandler(vm, V.x_2.u(StyleChange.ES), 1).invoke()
        assertEquals("Los subtítulos automáticos son Pro.", vm.errorFlow.value)
    }

    @Test
    fun downloadsTheModelAndMakesCuesFromTheSpokenStretches() {
        val vm = newEditor()
        val voice = Uri.fromFile(File(app.cacheDir, "voz.mp4"))
        recording(voice)
        serveModel()
        // A 3 s photo first, so the video's cues start 3 s into the timeline.
        val photo = Clip(1, ClipType.IMAGE, "file:///foto.jpg", 15_000, 0, 3_000)
        vm.projectState.value = Project(clips = listOf(photo, Clip(2, ClipType.VIDEO, voice.toString(), 4_000, 0, 4_000)))
        runBlocking { generateSubtitles(vm, model, vm.projectFlow.value) }

        assertEquals(IdleState, vm.progressState.value)
        assertTrue(vm.mediaCache.isModelReady(model))
        val cues = vm.projectFlow.value.subtitles
        // The 300 ms pause joins the last two stretches into one cue; the 1 s pause splits.
        assertEquals(listOf("palabra", "palabra palabra"), cues.map { it.text })
        // The video starts at 3,000 ms, so its 500–1,000 ms stretch becomes 3,500–4,000, and the
        // joined 2,000–3,000 ms stretch becomes 5,000–6,000; both ends may be off by up to 20 ms.
        listOf(3_500L to 4_000L, 5_000L to 6_000L).zip(cues).forEach { (times, cue) ->
            assertEquals(times.first.toDouble(), cue.startMs.toDouble(), 20.0)
            assertEquals(times.second.toDouble(), cue.endMs.toDouble(), 20.0)
        }
    }

    @Test
    fun aModelArchiveWithEntriesOutsideItsFolderIsRejected() {
        val vm = newEditor()
        // This entry resolves one level above the model's folder.
        serveModel(entry = "../fuera.txt")
        val project = Project(clips = listOf(Clip(2, ClipType.VIDEO, "file:///v.mp4", 4_000, 0, 4_000)))
        runBlocking { generateSubtitles(vm, model, project) }
        assertEquals(FailedState("Carpeta de modelo inválida"), vm.progressState.value)
        // Nothing was written next to the model directory, so the archive was rejected before
        // extraction wrote the entry.
        assertTrue(!File(vm.mediaCache.modelDir.parentFile, "fuera.txt").exists())
    }
}
