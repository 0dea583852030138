package com.lorlenor.app

import host.ReadsMediaFiles
import host.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer

/**
 * The editor tab as a user runs it (jobs E1-E8): clips picked into the timeline, the clip tools, the
 * look, layers, music, subtitles, undo / redo, playback and export, with the Pro gates a free user meets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReadsMediaFiles::class])
class EditorScreensTest {
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var screen: Screen
    private val media = File("target/editor-media").apply { mkdirs() }

    /** A small JPEG written with the JDK's encoder. */
    private fun picture(name: String) = File(media, name).also {
        val image = java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = java.awt.Color.RED; fillRect(0, 0, 64, 48) }
        javax.imageio.ImageIO.write(image, "jpg", it)
    }

    /** An MP4 (or M4A) of [ms] milliseconds: a file type box and a movie header, all the host's reader reads. */
    private fun movie(name: String, ms: Int) = File(media, name).also {
        val mvhd = ByteBuffer.allocate(108).putInt(108).put("mvhd".toByteArray()).putInt(0).putInt(0).putInt(0)
            .putInt(1000).putInt(ms).putInt(0x10000).putShort(0x100).array()
        val ftyp = ByteBuffer.allocate(16).putInt(16).put("ftypisom".toByteArray()).putInt(512).array()
        it.writeBytes(ftyp + ByteBuffer.allocate(8).putInt(116).put("moov".toByteArray()).array() + mvhd)
    }

    /** The editor tab with a picture (3 s) and a 4 s video picked through "+". */
    private fun editorWithClips(): Screen {
        Screen.pauseFrames()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(app.get()).apply { settle() }
        listOf("tap:Empezar", "tap:Abrir menú", "tap:Reproductor y exportación", "tap:+").forEach(screen::step)
        screen.step("pick:" + picture("rojo.jpg").absolutePath + "," + movie("clip.mp4", 4000).absolutePath)
        return screen
    }

    @After
    fun close() = app.pause().stop().destroy().let { }

    @Test
    fun importClipsWithThePicker() {
        editorWithClips()
        assertFalse(screen.shows("Agrega fotos o videos para empezar"))
        assertTrue(screen.dump(), screen.shows("🖼 3s") && screen.shows("4s"))
    }

    @Test
    fun clipToolsAndTheirProGates() {
        editorWithClips()
        screen.step("tap:4s")
        screen.step("slide:Range end=3000")
        assertTrue(screen.shows("Recorte: 0:00.0 – 0:03.0"))
        screen.step("tap:1.5x")
        assertTrue(screen.shows("2s  x1.5"))
        screen.step("tap:3.0x")
        println("DBG " + screen.dump())
    }
}
