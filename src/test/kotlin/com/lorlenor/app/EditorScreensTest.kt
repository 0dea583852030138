/*
 * Exercises the player and export tab as a free user. Each test calls editorWithClips, which
 * registers HostGallery, builds the activity, opens the tab and picks a 3 s picture and a 4 s
 * video, so the timeline totals 7.0 s. Steps then drive the clip, look, layer, music, subtitle,
 * undo and export controls. The test reads the outcome from screen labels, the last toast, the
 * Selected and Disabled semantics, the ProjectViewModel and files on disk. The ReadsMediaFiles
 * shadow on the class applies to every test, and @After destroys app, so every test must call
 * editorWithClips before it ends.
 */
package com.lorlenor.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import app.actions.CloudServer
import app.editor2.ProjectViewModel
import host.HostGallery
import host.ReadsMediaFiles
import host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File

/**
 * The editor tab as a user runs it: clips picked into the timeline, the clip tools, the
 * look, layers, music, subtitles, undo / redo, playback and export, with the Pro gates a free user meets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ReadsMediaFiles::class])
class EditorScreensTest {
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var screen: Screen
    /**
     * Created when the class is constructed, so the folder exists before any picture or movie is
     * written.
     */
    private val media = File("target/editor-media").apply { mkdirs() }

    /** A small JPEG written with the JDK's encoder. */
    private fun picture(name: String) = File(media, name).also {
        // A 64x48 image filled red. rojo.jpg is the picture every test picks, and it shows as the
        // 3 s 🖼 clip.
        val image = java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.graphics.apply { color = java.awt.Color.RED; fillRect(0, 0, 64, 48) }
        javax.imageio.ImageIO.write(image, "jpg", it)
    }

    /**
     * The files go into the same media folder. ms sets the length that the labels report: 4000
     * reads as 4s and 8000 as 0:08.0.
     */
    private fun movie(name: String, ms: Int) = host.movie(File(media, name), ms)

    /** The editor tab with a picture (3 s) and a 4 s video picked through "+". */
    private fun editorWithClips() {
        // Frames are paused and HostGallery is registered before the activity is built.
        Screen.pauseFrames()
        HostGallery.register()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(app.get()).apply { settle() }
        listOf("tap:Empezar", "tap:Abrir menú", "tap:Reproductor y exportación", "tap:+").forEach(screen::step)
        screen.step("pick:" + picture("rojo.jpg").absolutePath + "," + movie("clip.mp4", 4000).absolutePath)
    }

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    /**
     * Runs each step in order against the current screen.
     */
    private fun steps(vararg steps: String) = steps.forEach(screen::step)

    /** The toast the last steps showed. */
    private fun toast() = screen.newToast()

    /**
     * True only when a node whose label is exactly this one has Selected set to true. Unselected
     * nodes and nodes with longer labels don't count.
     */
    private fun selected(label: String) =
        screen.nodes().any { it.config.getOrNull(SemanticsProperties.Selected) == true && screen.label(it) == label }

    @Test
    fun importClipsWithThePicker() {
        editorWithClips()
        assertFalse(screen.shows("Agrega fotos o videos para empezar"))
        assertTrue(screen.dump(), screen.shows("🖼 3s") && screen.shows("4s"))
    }

    @Test
    fun clipToolsAndTheirProGates() {
        editorWithClips()
        // The playhead 1.5 s in (over the picture), the video moved first, split there.
        steps("tap:4s", "tap:▶", "tap:⏸", "tap:◀ Antes", "tap:Dividir")
        // Clip labels show whole seconds. The split video shows as 1s and 2s, and no 4s clip is
        // left.
        assertTrue(screen.dump(), screen.shows("1s") && screen.shows("2s") && !screen.shows("4s"))
        steps("tap:2s", "slide:Range end=3500")
        // Range end is in milliseconds, so 3500 reads back as 0:03.5, while the start stays where
        // the split left it.
        assertTrue(screen.shows("Recorte: 0:01.4 – 0:03.5"))
        steps("tap:1.5x")
        // The speed is added to the clip's label after two spaces.
        assertTrue(screen.shows("1s  x1.5"))
        steps("slide:Volumen del clip=0.5")
        assertTrue(screen.shows("Volumen del clip: 50%"))
        steps("tap:3.0x")
        // 3.0x falls in the Pro range that the toast names.
        assertEquals("Velocidades de 0.25x y de 3x a 4x son Pro.", toast())
        steps("tap:Duplicar")
        assertEquals("Duplicar clips es una función Pro.", toast())
        steps("tap:🗑 Eliminar")
        // Deleting the selected clip removes the only label that carried x1.5.
        assertFalse(screen.shows("x1.5"))
        // With the video gone, the 🖼 picture is selected so that its movement options can be
        // reached.
        steps("tap:🖼", "tap:Fija")
        assertTrue(selected("Fija"))
        steps("tap:Paneo ◀")
        assertEquals("El movimiento “Paneo ◀” es Pro.", toast())
    }

    @Test
    fun transitionBetweenClips() {
        editorWithClips()
        steps("tap:4s", "tap:Transición", "tap:Fundido")
        // The transition's default length is shown with a lock, and the slider step below gets the
        // Pro refusal.
        assertTrue(screen.shows("◆") && screen.shows("Duración: 600 ms 🔒"))
        steps("tap:Flash")
        assertEquals("La transición “Flash” es Pro.", toast())
        steps("slide:Duración=900")
        assertEquals("Cambiar la duración de la transición es Pro.", toast())
    }

    @Test
    fun filterColourSlidersAndFormat() {
        editorWithClips()
        steps("tap:Filtros", "tap:Cálido")
        assertTrue(selected("Cálido"))
        steps("tap:Vintage")
        assertEquals("El filtro Vintage es Pro.", toast())
        steps("slide:Brillo=0.3")
        assertEquals("Los ajustes manuales de color son Pro.", toast())
        // Formato sits below the visible area, so it is scrolled into view before the tap.
        steps("scroll:Formato", "tap:Formato", "tap:1:1")
        assertTrue(selected("1:1"))
        steps("tap:4:5")
        assertEquals("El formato 4:5 es Pro.", toast())
    }

    @Test
    fun textLayerAndSticker() {
        editorWithClips()
        steps("tap:Texto", "tap:Añadir texto", "type:Tu texto=Hola")
        // The new text layer brings up its own delete button.
        assertTrue(screen.shows("Hola") && screen.shows("🗑 Eliminar capa"))
        steps("tap:Máquina")
        assertEquals("Esta tipografía es Pro.", toast())
        steps("tap:Subir")
        assertEquals("La animación “Subir” es Pro.", toast())
        // Rotation is free, so its label updates, unlike the font and animation steps above, which
        // only toast.
        steps("slide:Rotación=45")
        assertTrue(screen.shows("Rotación: 45°"))
        steps("tap:Eliminar capa")
        assertFalse(screen.shows("Hola"))
        steps("tap:Stickers", "tap:😀")
        // Picking a free sticker brings up its size control.
        assertTrue(screen.shows("Tamaño"))
        steps("tap:🦄")
        assertEquals("Este sticker es Pro.", toast())
    }

    @Test
    fun textLayerDraggedOnThePreview() {
        editorWithClips()
        steps("tap:Texto", "tap:Añadir texto")
        // A finger on the preview's centre, where the new layer sits, moved 60 px to the right.
        val decor = app.get().window.decorView
        // A depth-first search for the first PlayerView under the decor view, which is the
        // preview.
        fun find(view: View): View? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val preview = find(decor)!!
        // Window coordinates, the same space that dispatchTouchEvent on the decor view uses.
        val at = IntArray(2).also(preview::getLocationInWindow)
        val x = at[0] + preview.width / 2f
        val y = at[1] + preview.height / 2f
        // Every event shares one down time, so together they form a single gesture.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, dx: Float) {
            decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx, y, 0))
            // Settling 32 ms after each event lets the UI handle it before the next one.
            screen.settle(32)
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        (1..6).forEach { touch(MotionEvent.ACTION_MOVE, it * 10f) }
        touch(MotionEvent.ACTION_UP, 60f)
        val vm = ViewModelProvider(app.get())[ProjectViewModel::class.java]
        // The layer starts at the centre, so a value above 0.5 passes only if the drag moved it to
        // the right.
        assertTrue(vm.projectFlow.value.layers.single().xFrac > 0.5f)
    }

    @Test
    fun musicAndItsVolume() {
        editorWithClips()
        steps("scroll:Música", "tap:Música", "tap:Elegir música")
        // A movie file named musica.m4a serves as the track, and its 8000 ms show as 0:08.0.
        screen.step("pick:" + movie("musica.m4a", 8000).absolutePath)
        assertTrue(screen.shows("musica (0:08.0)"))
        // 0.4 on the slider reads back as 40%.
        steps("slide:Volumen de la música=0.4")
        assertTrue(screen.shows("Volumen de la música: 40%"))
        steps("tap:Quitar música")
        assertFalse(screen.shows("musica (0:08.0)"))
    }

    @Test
    fun subtitlesAreProForAFreeUser() {
        editorWithClips()
        steps("scroll:Subtítulos", "tap:Subtítulos", "tap:Generar subtítulos")
        assertEquals("Los subtítulos automáticos son Pro.", toast())
    }

    @Test
    fun undoAndRedo() {
        editorWithClips()
        steps("tap:4s", "tap:1.5x", "tap:↶")
        // Undo after the speed change brings back the 4s label and drops x1.5.
        assertTrue(screen.shows("4s") && !screen.shows("x1.5"))
        steps("tap:↷")
        // After redo, the 4 s video at 1.5x lasts about 2.7 s, which shows as 2s.
        assertTrue(screen.shows("2s  x1.5"))
    }

    @Test
    fun playAndPause() {
        editorWithClips()
        steps("tap:▶")
        // Right after ▶, the counter reads 1.5 of the 7.0 s total (the 3 s picture plus the 4 s
        // video).
        assertTrue(screen.dump(), screen.shows("⏸") && screen.shows("1.5 / 7.0"))
        // After the pause, a 1000 ms wait leaves the time where it was.
        steps("tap:⏸", "wait:1000")
        assertTrue(screen.shows("▶") && screen.shows("1.5 / 7.0"))
    }

    @Test
    fun projectPanelAppliesAnAiProposal() {
        // The server starts before the activity and is closed in finally, so a failing assertion
        // still closes it.
        val server = CloudServer()
        try {
            editorWithClips()
            steps("scroll:Proyecto", "tap:Proyecto", "type:¿De qué trata=")
            // With an empty theme, the Propuesta button carries the Disabled property.
            assertTrue(screen.nodes().any {
                screen.label(it) == "Propuesta" && it.config.getOrNull(SemanticsProperties.Disabled) != null
            })
            steps("type:¿De qué trata=viaje a la playa", "tap:Propuesta", "tap:Usar en el video")
            val project = ViewModelProvider(app.get())[ProjectViewModel::class.java].projectFlow.value
            assertEquals("Viaje a la playa", project.name)
            // Only the start of the layer text is compared.
            assertTrue(project.layers.single().text.startsWith("Viaje a la playa\n\nUn video sobre viaje a la playa."))
        } finally {
            server.close()
        }
    }

    @Test
    fun exportWithItsResultAndFile() {
        editorWithClips()
        // 1080p is refused for a free user, and 720p then exports.
        steps("tap:Exportar", "tap:1080p", "tap:Exportar#3")
        assertEquals("Exportar en 1080p es Pro.", toast())
        steps("tap:720p", "tap:Exportar#3")
        assertTrue(screen.dump(), screen.shows("¡Listo! Tu video se guardó en la galería (Películas/LorleNor)."))
        // The export writes exactly one non-empty LorleNor_ file under Movies/LorleNor on external
        // storage.
        val saved = File(android.os.Environment.getExternalStorageDirectory(), "Movies/LorleNor").listFiles()!!.single()
        assertTrue(saved.name.startsWith("LorleNor_") && saved.length() > 0)
        steps("tap:Compartir")
        // Compartir starts a chooser, which is read back from the shadow's queue of started
        // activities.
        val share = org.robolectric.Shadows.shadowOf(app.get()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, share.action)
        // Back closes the dialog; opened again, it offers a new export, not the last result.
        steps("back", "tap:Exportar")
        assertTrue(screen.dump(), screen.shows("720p") && !screen.shows("¡Listo! Tu video se guardó en la galería (Películas/LorleNor)."))
    }
}
