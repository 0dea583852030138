/*
 * Follows "Editor avanzado" from MainActivity into NavHostActivity. The tests check its home
 * cards, that back closes an open dialog before leaving, that a card replaces the home with its
 * route, and that back returns first to the home and then to MainActivity. They also open a video
 * saved in the app's Movies/VideoMejorada folder and restore a route after saveInstanceState. Each
 * test pauses frames, builds its activity and destroys it at the end. screen.activity tracks
 * whichever activity is current after a step.
 */
package com.lorlenor.app

import android.os.Bundle
import host.Screen
import navigation.NavHostActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * "Editor avanzado" as a user runs it from MainActivity: the NavHost program's own activity opens on
 * its home, a card opens its route, back closes a dialog and returns to the home and then to the main program; a saved
 * video opens in the program's editor; after a rotation the program is back on its route.
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedEditorTest {
    @Test
    fun editorAvanzadoOpensTheProgramsHomeItsCardsRoutesAndBackReturns() {
        Screen.pauseFrames()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(app.get()).apply { settle() }
        screen.step("tap:Empezar")
        screen.step("tap:Editor avanzado")
        // The tap switched activities, and the same Screen now reports the new one.
        assertTrue(screen.activity is NavHostActivity)
        for (text in listOf("VideoMejorada", "Crear nuevo", "Editor de video Clips", "Slideshow", "Nube y IA", "Recorte rápido", "Unir videos")) {
            assertTrue(screen.dump(), screen.shows(text))
        }
        // Back with a dialog open closes the dialog, not the program.
        screen.step("tap:Apariencia")
        assertTrue(screen.shows("Predeterminado"))
        screen.step("back")
        assertFalse(screen.shows("Predeterminado"))
        assertTrue(screen.activity is NavHostActivity)
        // The section is scrolled into view before its "Proyectos" text is checked.
        screen.step("scroll:Mis videos")
        assertTrue(screen.shows("Proyectos"))
        screen.step("tap:Recorte rápido")
        assertTrue(screen.dump(), screen.shows("Elegir video") && screen.shows("Recortar video"))
        // The route replaced the home, so the home's first card is gone.
        assertFalse(screen.shows("Crear nuevo"))
        // The route's own back button (an icon without a label, just before the bar's title), then
        // the system back from the home.
        screen.step("tap:Recortar video")
        // This is the home's card text, so the route's back button returned to the home.
        assertTrue(screen.shows("Recorte rápido Corta un video"))
        // A second route is opened so two back presses can go from it to the home and then out of
        // the program.
        screen.step("tap:Slideshow")
        assertTrue(screen.shows("Fotos (0)"))
        screen.step("back")
        assertTrue(screen.shows("VideoMejorada"))
        screen.step("back")
        assertTrue(screen.activity is MainActivity)
        assertTrue(screen.shows("Editor avanzado"))
        app.pause().stop().destroy()
    }

    @Test
    fun abrirOnASavedVideoOpensTheEditorWithItAsItsClip() {
        Screen.pauseFrames()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The video is written before the screen settles, so the saved list already contains it.
        File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").apply { mkdirs() }.resolve("1_union.mp4").writeText("video")
        val screen = Screen(app.get()).apply { settle() }
        screen.step("tap:Empezar")
        screen.step("tap:Editor avanzado")
        screen.step("scroll:1_union.mp4")
        screen.step("tap:Abrir")
        // The editor route with the video as its one clip, ready to export.
        assertTrue(screen.dump(), screen.shows("1 1_union.mp4"))
        assertTrue(screen.shows("Exportar video"))
        app.pause().stop().destroy()
    }

    @Test
    fun theProgramComesBackOnItsRouteAfterARotation() {
        Screen.pauseFrames()
        val first = Robolectric.buildActivity(NavHostActivity::class.java).setup()
        Screen(first.get()).apply { settle() }.step("tap:Recorte rápido")
        val saved = Bundle()
        // The state is saved before destruction so the new activity can be built from it.
        first.saveInstanceState(saved).pause().stop().destroy()
        // setup with the saved bundle restores the activity as after a rotation.
        val again = Robolectric.buildActivity(NavHostActivity::class.java).setup(saved)
        val screen = Screen(again.get()).apply { settle() }
        assertTrue(screen.dump(), screen.shows("Elegir video"))
        // The restored back stack still has the home under the route.
        screen.step("back")
        assertTrue(screen.shows("VideoMejorada"))
        again.pause().stop().destroy()
    }
}
