/*
 * Runs the advanced editor's editor route with JPEGs written to disk and chosen through the pick
 * step, then checks the file that the export leaves in Movies/VideoMejorada. The first test goes
 * from two photos to one, sets the project name and the text, opens the music and assistant
 * dialogs, exports, and finds the saved project on the home list. The second test picks a 4 s
 * movie under the ReadsMediaFiles shadow and checks that the trim start reaches the -ss argument.
 * Each test builds and destroys its own activity and uses await where the work finishes later.
 */
package com.lorlenor.app

import app.actions.await
import androidx.compose.ui.semantics.SemanticsActions
import host.ReadsMediaFiles
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The advanced editor's "editor" route as a user runs it from MainActivity: photos from the picker
 * (one removed with its card's delete button), the text tool's dialog, the music and assistant dialogs'
 * labels, and "Exportar video" on the FFmpeg stand-in, which saves the project too; a video trimmed at
 * its start only.
 */
@RunWith(RobolectricTestRunner::class)
class EditorRouteTest {
    /** A small JPEG written with the JDK's encoder. */
    private fun picture(name: String) = File(File("target/editor-media").apply { mkdirs() }, name).also {
        // A 64x48 RGB image filled blue. The file name is what later shows up in labels and in the
        // command, as image-ruta or image-otra.
        val image = java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = java.awt.Color.BLUE; fillRect(0, 0, 64, 48) }
        javax.imageio.ImageIO.write(image, "jpg", it)
    }

    @Test
    fun photosTheTextToolAndExport() {
        Screen.pauseFrames()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(app.get()).apply { settle() }
        // These steps go from the intro into the advanced editor and on to its video editor route.
        listOf("tap:Empezar", "tap:Editor avanzado", "tap:Editor de video#2").forEach(screen::step)
        // With no clips the bottom bar exports nothing.
        assertTrue(screen.dump(), screen.shows("Agrega clips para exportar"))
        screen.step("tap:Fotos")
        screen.step("pick:" + picture("ruta.jpg").absolutePath + "," + picture("otra.jpg").absolutePath)
        // Each try settles for 100 ms, and the test waits until the card count reads 2 clips.
        await { screen.settle(100); screen.shows("2 clips") }
        // The second clip's card: its third button (an icon, no text) removes it.
        val card = screen.nodes().first { screen.label(it).contains("image-otra") }
        // Index 2 counts only clickable children, so a new clickable child ahead of the delete
        // button would change which action runs.
        card.children.filter { SemanticsActions.OnClick in it.config }[2].config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
        assertFalse(screen.shows("image-otra"))
        assertTrue(screen.shows("Exportar video"))
        // The name typed here is the one the home list later shows as Ruta azul.
        screen.step("type:Nombre del proyecto=Ruta azul")
        // The text tool's dialog edits the text shown on the video; "Listo" closes it.
        screen.step("tap:Texto")
        assertTrue(screen.dump(), screen.shows("Texto en video"))
        screen.step("type:Texto=Hola ruta")
        screen.step("tap:Listo")
        assertFalse(screen.shows("Texto en video"))
        assertTrue(screen.shows("Texto Hola ruta"))
        // The music and assistant dialogs: the first commit's titles and buttons.
        screen.step("tap:Música")
        assertTrue(screen.dump(), screen.shows("Música de fondo") && screen.shows("Quitar música"))
        screen.step("tap:Listo")
        screen.step("tap:Asistente IA")
        assertTrue(screen.dump(), screen.shows("Asistente de IA") && screen.shows("Propuesta") && screen.shows("Sugerencias"))
        screen.step("tap:Cerrar")
        assertFalse(screen.shows("Asistente de IA"))
        screen.step("tap:Exportar video")
        await { screen.settle(100); screen.shows("Compartir video") }
        // single() fails unless the export wrote exactly one file.
        val exported = File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").listFiles()!!.single()
        assertTrue(screen.dump(), screen.shows("Guardado en Mis videos: " + exported.name))
        // The FFmpeg stand-in writes the command it was given: the photo and the text are in it.
        val command = exported.readText()
        assertTrue(command, command.contains("image-ruta") && command.contains("Hola ruta") && !command.contains("image-otra"))
        // The photo lasts its 3 s on the video.
        val args = command.lines()
        // The value after -t must be 3.0, the length of the one remaining photo.
        assertEquals(command, "3.0", args[args.indexOf("-t") + 1])
        // The export saved the project: the program's home lists it.
        screen.step("tap:Seguir editando")
        // The route's back button, the icon just before its title.
        screen.step("tap:Editor")
        // The scroll step brings the saved row into view before shows is asked about it.
        screen.step("scroll:Ruta azul")
        assertEquals(screen.dump(), true, screen.shows("Ruta azul 1 clip(s)"))
        app.pause().stop().destroy()
    }

    @Test
    @Config(shadows = [ReadsMediaFiles::class])
    fun aVideoTrimmedAtItsStartExportsFromThere() {
        Screen.pauseFrames()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(app.get()).apply { settle() }
        // host.movie writes a 4000 ms file into the same media folder as the pictures.
        val movie = host.movie(File(File("target/editor-media").apply { mkdirs() }, "recorte.mp4"), 4000)
        listOf("tap:Empezar", "tap:Editor avanzado", "tap:Editor de video#2", "tap:Videos", "pick:" + movie.absolutePath).forEach(screen::step)
        await { screen.settle(100); screen.shows("Exportar video") }
        // The clip card's first button opens its trim; only the start moves, the end stays at the clip's end.
        listOf("tap:Fotos>1", "slide:Inicio del recorte=1.5", "tap:Listo", "tap:Exportar video").forEach(screen::step)
        await { screen.settle(100); screen.shows("Compartir video") }
        val args = File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").listFiles()!!.single().readLines()
        // Sliding the start to 1.5 must show up as the value right after -ss in the command's
        // lines.
        assertEquals(args.toString(), "1.5", args[args.indexOf("-ss") + 1])
        app.pause().stop().destroy()
    }
}
