/*
 * Covers the home screen and the saved projects while a CloudServer runs for each test, so cloud
 * templates appear in the gallery. open() builds the activity and goes past the intro. reopen()
 * destroys it and opens a new one, which is how a test makes the project it just created appear as
 * saved. newBlankProject starts a blank video and picks one photo, and tests chain it with reopen
 * to build up files in filesDir/projects.
 */
package com.lorlenor.app

import app.actions.CloudServer
import host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * The home and projects screens as a free user runs them from MainActivity: the template gallery
 * (built-in and cloud, Pro ones marked and refused), a new project blank or from a template through
 * the picker into the editor, and the saved projects (listed, opened, deleted, the 3-project limit).
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private lateinit var server: CloudServer
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var screen: Screen
    /**
     * Written once on first use and reused by every newBlankProject call within a test.
     */
    private val photo by lazy { picture("foto.jpg") }

    @Before
    fun openHome() {
        server = CloudServer()
        Screen.pauseFrames()
        // Frames are paused once, before the first open, and reopen doesn't pause them again.
        open()
    }

    @After
    fun close() {
        app.pause().stop().destroy()
        server.close()
    }

    /** Opens the app (again) past its intro. */
    private fun open() {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(app.get()).apply { settle() }
        screen.step("tap:Empezar")
    }

    /** The app closed and opened again: its view models are cleared (the open project is saved). */
    private fun reopen() {
        // The old activity is fully destroyed before the new one is built.
        app.pause().stop().destroy()
        open()
    }

    private fun newBlankProject() {
        screen.step("tap:Editor de video")
        // pick takes the files themselves, not a pick: step string.
        screen.pick(listOf(photo))
        screen.settle()
    }

    @Test
    fun galleryShowsBuiltInAndCloudTemplatesWithProOnesRefused() {
        screen.step("scroll:Reel viral")
        // The Pro label and the lock are part of the row text being scrolled to.
        screen.step("scroll:Recuerdos 9:16 PRO 🔒")
        screen.step("tap:Recuerdos")
        assertTrue(screen.shows("La plantilla “Recuerdos” es Pro."))
        // back dismisses the refusal before the test scrolls on.
        screen.step("back")
        screen.step("scroll:Fiesta neón 9:16 PRO 🔒")
        // The cloud template's picture must have loaded at 90x90.
        assertTrue(screen.dump(), screen.dump().contains("desc=\"Fiesta neón\" clickable image=90x90"))
        screen.step("tap:Fiesta neón")
        assertTrue(screen.shows("La plantilla “Fiesta neón” es Pro."))
        screen.step("back")
        screen.step("scroll:Frase del día 9:16")
    }

    @Test
    fun blankProjectThroughThePickerOpensTheEditor() {
        newBlankProject()
        assertTrue(screen.dump(), screen.shows("🖼 3s"))
        assertTrue(screen.shows("Movimiento (Ken Burns)"))
    }

    @Test
    fun projectFromATemplateTakesItsLook() {
        screen.step("scroll:Vlog de viaje")
        screen.step("tap:Vlog de viaje")
        screen.pick(listOf(photo, picture("otra.jpg")))
        screen.settle()
        screen.step("tap:Filtros")
        assertTrue(screen.dump(), screen.dump().contains("[Checkbox] \"Cálido\" selected"))
    }

    @Test
    fun savedProjectListedAndOpened() {
        newBlankProject()
        reopen()
        screen.step("scroll:1/3 proyectos guardados")
        // One photo at 3 s makes the row read 1 clips · 3s.
        assertTrue(screen.shows("1 clips · 3s"))
        screen.step("tap:Proyecto ")
        assertTrue(screen.shows("🖼 3s"))
    }

    @Test
    fun savedProjectDeleted() {
        newBlankProject()
        reopen()
        screen.step("scroll:1/3 proyectos guardados")
        screen.step("tap:Borrar")
        assertFalse(screen.shows("proyectos guardados"))
        // Deleting the project removes its file, which leaves filesDir/projects empty.
        assertEquals(emptyList<String>(), File(app.get().filesDir, "projects").list()!!.toList())
    }

    @Test
    fun fourthProjectRefusedForAFreeUser() {
        // Each round saves one project, so three rounds reach the 3/3 limit.
        repeat(3) { newBlankProject(); reopen() }
        screen.step("scroll:3/3 proyectos guardados")
        newBlankProject()
        assertEquals("La versión estándar guarda hasta 3 proyectos. Borra uno o pásate a Pro.", screen.newToast())
        // The refused fourth project leaves the folder at three files.
        assertEquals(3, File(app.get().filesDir, "projects").list()!!.size)
    }

    /** A small JPEG picture written with the JDK's encoder. */
    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).also {
        // A 64x48 image left black, written to the app's cache directory.
        val image = java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB)
        javax.imageio.ImageIO.write(image, "jpg", it)
    }
}
