/*
 * Drives the slideshow and studio routes of the advanced editor and checks what they leave on
 * disk: exported files under Movies/VideoMejorada and project JSON in filesDir/projects. open()
 * pauses frames, builds the activity and taps through the intro into the advanced editor before
 * running any extra steps. The slideshow test exports two picked photos and then deletes the saved
 * project from the studio. The studio test adds a video file, applies a speed edit that exports a
 * second file, and deletes one file. @After destroys whichever activity open() built.
 */
package com.lorlenor.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import host.Screen
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * The advanced editor's slideshow and studio routes as a user runs them from MainActivity ("Editor
 * avanzado"): photos to a video with its project saved; the studio's quick edits export again and
 * the lists are read again.
 */
@RunWith(RobolectricTestRunner::class)
class SlideshowStudioRoutesTest {
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var screen: Screen

    private fun open(vararg steps: String) {
        Screen.pauseFrames()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(app.get()).apply { settle() }
        (listOf("tap:Empezar", "tap:Editor avanzado") + steps).forEach(screen::step)
    }

    /**
     * Creates the folder on every call, so the studio test can write into it before anything has
     * been exported.
     */
    private fun videos() = File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").apply { mkdirs() }

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    @Test
    fun slideshowMakesAVideoOfThePickedPhotosAndSavesItsProject() {
        open("tap:Slideshow")
        // No photo yet: the export button asks for some.
        assertTrue(screen.dump(), screen.dump().contains("\"Agrega fotos\" disabled"))
        // Two 32x24 JPEGs left black, written under target/editor-media, with the parent folder
        // created first.
        val photos = listOf("azul.jpg", "verde.jpg").map { name ->
            File("target/editor-media", name).also {
                it.parentFile.mkdirs()
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(32, 24, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", it)
            }
        }
        screen.step("tap:Fotos (0)")
        screen.step("pick:" + photos.joinToString(",") { it.absolutePath })
        // The A negro transition, the project name and the Relajante track are all set before the
        // export.
        listOf("tap:Transición", "tap:A negro", "tap:Listo", "type:Nombre del proyecto=Vacaciones", "tap:Música", "tap:Relajante", "tap:Listo")
            .forEach(screen::step)
        // A negro keeps an 800 ms length, which the summary row shows.
        assertTrue(screen.dump(), screen.shows("Transición A negro · 800ms"))
        // The button's label counts the picked photos.
        screen.step("tap:Crear video · 2 fotos")
        assertTrue(screen.dump(), screen.shows("Guardado en Mis videos"))
        // The FFmpeg stand-in wrote the command: both photos, joined with the chosen transition.
        val command = videos().listFiles()!!.single().readText()
        // A negro appears in the command as fadeblack.
        assertTrue(command, command.contains("xfade=transition=fadeblack"))
        // single() requires exactly one saved project file, which is parsed as JSON.
        val project = JSONObject(File(app.get().filesDir, "projects").listFiles()!!.single().readText())
        assertEquals("slideshow", project.getString("kind"))
        assertEquals("Vacaciones", project.getString("name"))
        // spec.clips holds one entry for each photo.
        assertEquals(2, project.getJSONObject("spec").getJSONArray("clips").length())
        // The bundled track was copied out of the app's assets for the export.
        val music = File(project.getJSONObject("spec").getString("musicPath"))
        assertTrue(music.path, music.name == "relax.mp3" && music.length() > 0)
        // "Ver en Mis videos": the studio lists the project; its delete button (an icon with no label) removes it.
        screen.step("tap:Ver en Mis videos")
        // The row is found by its label prefix, and its single clickable child is the delete
        // button.
        val row = screen.nodes().first { screen.label(it).startsWith("Vacaciones 2 clip(s)") }
        row.children.single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle()
        assertFalse(screen.dump(), screen.shows("Vacaciones"))
        assertTrue(File(app.get().filesDir, "projects").listFiles()!!.isEmpty())
    }

    @Test
    fun studioQuickEditsExportTheVideoAgainAndItsCardDeletesIt() {
        open()
        // A file written before the studio opens counts as one export.
        videos().resolve("1_union.mp4").writeText("video")
        screen.step("scroll:Ver todos")
        screen.step("tap:Ver todos")
        assertTrue(screen.dump(), screen.shows("Exportaciones · 1"))
        // Each quick action must appear as a clickable button.
        for (label in listOf("Compartir", "Editar", "Música", "Texto", "Velocidad", "Color", "Borrar")) {
            assertTrue(screen.dump(), screen.dump().contains("[Button] \"$label\" clickable"))
        }
        // Nothing typed: the text edit can't be applied.
        screen.step("tap:Texto")
        assertTrue(screen.dump(), screen.dump().contains("\"Aplicar\" disabled"))
        screen.step("tap:Cancelar")
        // Opening a panel recomposes the studio, which stays the studio.
        screen.step("tap:Velocidad")
        assertTrue(screen.dump(), screen.shows("Cambiar velocidad") && screen.shows("Mis videos"))
        // A speed of 2 shows up in the command as setpts=PTS/2.0.
        screen.step("slide:Velocidad=2")
        screen.step("tap:Aplicar")
        assertTrue(screen.dump(), screen.shows("Guardado en Mis videos"))
        // The edit is a new file, found as the one that isn't 1_union.mp4.
        val edited = videos().listFiles()!!.single { it.name != "1_union.mp4" }
        assertTrue(edited.readText(), edited.readText().contains("setpts=PTS/2.0"))
        screen.step("tap:Ver en Mis videos")
        assertTrue(screen.dump(), screen.shows("Exportaciones · 2"))
        // Borrar removes one of the two files, which leaves one on disk.
        screen.step("tap:Borrar")
        assertTrue(screen.dump(), screen.shows("Exportaciones · 1"))
        assertEquals(1, videos().listFiles()!!.size)
    }
}
