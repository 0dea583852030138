/*
 * Drives MainActivity through Robolectric with the host Screen helper: from the start button into
 * the advanced editor's trim and join cards, then checks the slider labels and the arguments the
 * export writes. Each test first calls open, which pauses frames before setup so that the activity
 * starts on the paused choreographer; close tears the activity down afterwards. Picked videos are
 * tiny MP4 files made by movie under target/editor-media. The media shadow reads their header
 * length, so the sliders span the milliseconds given to movie. export waits for the result dialog
 * and reads the saved file back as a list of lines.
 */
package com.lorlenor.app

import android.content.Intent
import android.net.Uri
import app.actions.await
import host.ReadsMediaFiles
import host.Screen
import host.movie
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The advanced editor's trim ("Recorte rápido") and join ("Unir videos") routes as a user runs them
 * from MainActivity: videos picked, the range, speed and size chosen, the FFmpeg command written.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReadsMediaFiles::class])
class TrimJoinRoutesTest {
    /**
     * The controller exists here, but no activity is created until open calls setup, after
     * Screen.pauseFrames.
     */
    private val app = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var screen: Screen
    /**
     * The path is relative to the test's working directory, and mkdirs leaves an existing folder
     * as it is.
     */
    private val media = File("target/editor-media").apply { mkdirs() }

    private fun open(card: String) {
        Screen.pauseFrames()
        app.setup()
        screen = Screen(app.get()).apply { settle() }
        // Each step settles the screen and follows any app activity it started, so the next tap
        // sees the new screen.
        listOf("tap:Empezar", "tap:Editor avanzado", "tap:$card").forEach(screen::step)
    }

    private fun steps(vararg steps: String) = steps.forEach(screen::step)

    /** The FFmpeg command line that the export named [name] wrote, once its result dialog shows. */
    private fun export(name: String): List<String> {
        // The block settles the screen before it looks for the dialog's "Listo", so frames and
        // background work move on between checks.
        await { screen.settle(); screen.shows("Listo") }
        // screen.dump() is the failure message, so a wrong screen is printed whole.
        assertTrue(screen.dump(), screen.shows("Guardado en Mis videos: ") && screen.shows("_$name.mp4"))
        // single fails if no file, or more than one file, ends in _name.mp4, so each export name
        // is saved once per test.
        return File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").listFiles()!!
            .single { it.name.endsWith("_$name.mp4") }.readLines()
    }

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    @Test
    fun trimCutsThePickedVideosRangeAtItsSpeed() {
        open("Recorte rápido")
        // No video picked yet: nothing to cut, only the picker.
        assertTrue(screen.shows("Elegir video"))
        assertFalse(screen.shows("Exportar recorte"))
        // movie writes 4000 ms into the header, and pick answers the picker that the tap started
        // with the file's content URI.
        steps("tap:Elegir video", "pick:" + movie(File(media, "paseo.mp4"), 4000).absolutePath)
        // The copied file's length, read through FFprobe, is the sliders' range.
        await { screen.settle(); screen.shows("Inicio: 0s · Fin: 4s de 4s") }
        // "Fin#2" is the second slider whose label, or the text before it, contains Fin, as
        // Screen.slide counts matches.
        steps("slide:Inicio=1", "slide:Fin#2=3", "slide:Velocidad=1.5")
        assertTrue(screen.dump(), screen.shows("Inicio: 1s · Fin: 3s de 4s") && screen.shows("Velocidad: 1.5x"))
        screen.step("tap:Exportar recorte")
        val command = export("recorte")
        // Elements 1 to 4 of the command: the sliders' 1 s and 3 s appear as seconds with one
        // decimal.
        assertEquals(listOf("-ss", "1.0", "-to", "3.0"), command.subList(1, 5))
        // FFmpeg's setpts dividing timestamps by 1.5 plays the range 1.5 times as fast, so 2 s of
        // video last about 1.33 s.
        assertTrue(command.joinToString("\n"), command.any { "setpts=PTS/1.5" in it })
        // The saved video is shared as a content URI of the app's file provider.
        screen.step("tap:Compartir video")
        // The started intent wraps the send intent in EXTRA_INTENT. It is read right after the
        // step, before any dump() drains the started-activity queue.
        val shared = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val stream = shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString()
        assertTrue(stream, stream.matches(Regex("content://com.lorlenor.app.fileprovider/videos/.*_recorte.mp4")))
    }

    @Test
    fun joinPutsTheListedVideosTogetherInTheirOrderAndSize() {
        open("Unir videos")
        // An empty list can't be joined: the button stays disabled and pressing it does nothing.
        screen.step("tap:Unir 0 videos")
        // Screen.press skips a node marked disabled, so neither result dialog can show.
        assertFalse(screen.dump(), screen.shows("Listo") || screen.shows("Error"))
        // Three files of 3000, 5000 and 2000 ms come in one pick, which Screen.pick returns
        // through clipData.
        steps("tap:Agregar videos", "pick:" + listOf("a.mp4" to 3000, "b.mp4" to 5000, "c.mp4" to 2000)
            .joinToString(",") { movie(File(media, it.first), it.second).absolutePath })
        assertTrue(screen.dump(), screen.shows("Unir 3 videos"))
        // b moves up, then c is removed (its row's third button).
        steps("tap:2. b.mp4>1", "scroll:3. c.mp4", "tap:3. c.mp4>3")
        assertTrue(screen.dump(), screen.shows("1. b.mp4") && screen.shows("2. a.mp4") && screen.shows("Agregar videos (2)"))
        // Sets speed 2 and the square 1080 output, then presses the button, which now counts the
        // two remaining videos.
        steps("slide:Velocidad=2", "tap:1080x1080", "tap:Unir 2 videos")
        val command = export("union").joinToString("\n")
        // The inputs appear as -i lines in list order, so b's line must come before a's.
        assertTrue(command, Regex("-i\n.*b\\.mp4.*\n-i\n.*a\\.mp4").containsMatchIn(command))
        // After c's removal, no input names it.
        assertTrue(command, "scale=1080:1080" in command && "setpts=PTS/2.0" in command && "c.mp4" !in command)
    }
}
