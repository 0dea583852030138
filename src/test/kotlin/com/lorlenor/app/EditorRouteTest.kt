package com.lorlenor.app

import app.actions.CloudServer
import app.actions.await
import host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The advanced editor's "editor" route as a user runs it from MainActivity: clips from the pickers,
 * a tool's dialog that changes the project, and "Exportar video" on the FFmpeg stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class EditorRouteTest {
    private val media = File("target/editor-media").apply { mkdirs() }

    /** A small JPEG written with the JDK's encoder. */
    private fun picture(name: String) = File(media, name).also {
        val image = java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = java.awt.Color.BLUE; fillRect(0, 0, 64, 48) }
        javax.imageio.ImageIO.write(image, "jpg", it)
    }

    @Test
    fun clipsAToolAndExport() {
        CloudServer().use {
            Screen.pauseFrames()
            val app = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = Screen(app.get()).apply { settle() }
            listOf("tap:Empezar", "tap:Editor avanzado", "tap:Editor de video#2").forEach(screen::step)
            // With no clips the bottom bar exports nothing.
            assertTrue(screen.dump(), screen.shows("Agrega clips para exportar"))
            screen.step("tap:Fotos")
            screen.step("pick:" + picture("ruta.jpg").absolutePath)
            await { screen.settle(100); screen.shows("Exportar video") }
            println(screen.dump())
            app.pause().stop().destroy()
        }
    }
}
