/*
 * Walks MainActivity from its first launch: the intro's Empezar button, the drawer and back, the
 * cloud tab, and the login screen reached from the paywall. The first test then saves the instance
 * state, destroys the activity and rebuilds it from that Bundle to check that the intro stays
 * dismissed. The second test picks the default appearance and reads the choice from shared
 * preferences. Each test pauses frames, then builds and destroys its own activity.
 */
package com.lorlenor.app

import android.os.Bundle
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app as a user opens it: MainActivity's first screen, the tabs through the drawer, back, the login
 * gate and the intro dismissed once; the appearance picked in the drawer.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startTabsBackLoginGateAndTheIntroDismissedOnce() {
        Screen.pauseFrames()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // This is a var because the rebuilt activity needs a new Screen later.
        var screen = Screen(first.get()).apply { settle() }
        assertTrue(screen.dump(), screen.shows("Edición de video en tu dispositivo"))
        screen.step("tap:Empezar")
        assertTrue(screen.shows("Crear nuevo"))
        // The drawer: back closes it, a route row opens its route and closes it.
        screen.step("tap:Abrir menú")
        assertTrue(screen.dump(), screen.shows("Cerrar menú"))
        // With the drawer open, back only closes it and the home screen stays.
        screen.step("back")
        assertFalse(screen.shows("Cerrar menú"))
        assertTrue(screen.shows("Crear nuevo"))
        screen.step("tap:Abrir menú")
        screen.step("tap:Plantillas, stickers")
        assertTrue(screen.shows("Propuesta"))
        assertFalse(screen.shows("Cerrar menú"))
        // Back on the cloud tab goes home.
        screen.step("back")
        assertFalse(screen.shows("Propuesta"))
        assertTrue(screen.shows("Crear nuevo"))
        // The login gate: the paywall's sign-in leads to the login screen instead of the tabs, and the
        // guest goes back to them.
        screen.step("tap:Obtener Pro")
        screen.step("tap:Entrar o registrarse")
        assertTrue(screen.shows("Contraseña"))
        // While the login screen shows, the drawer button is absent.
        assertFalse(screen.shows("Abrir menú"))
        screen.step("tap:Entrar como invitado")
        assertFalse(screen.shows("Contraseña"))
        assertTrue(screen.shows("Crear nuevo"))

        // The activity comes back from its saved state, as after a rotation: no intro again.
        val saved = Bundle()
        // The state is saved before pause, stop and destroy, and the second activity is set up
        // from that Bundle.
        first.saveInstanceState(saved).pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        screen = Screen(again.get()).apply { settle() }
        // No Empezar button appears, so the rebuilt activity skips the intro.
        assertFalse(screen.shows("Empezar"))
        screen.step("tap:Abrir menú")
        screen.step("tap:Reproductor y exportación")
        assertTrue(screen.shows("Agrega fotos o videos para empezar"))
        again.pause().stop().destroy()
    }

    @Test
    fun appearancePickedInTheDrawerIsSaved() {
        Screen.pauseFrames()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(first.get()).apply { settle() }
        listOf("tap:Empezar", "tap:Abrir menú", "scroll:Apariencia", "tap:Apariencia").forEach(screen::step)
        // The drawer closed and the appearance dialog shows the current theme marked.
        assertFalse(screen.dump(), screen.shows("Cerrar menú"))
        assertTrue(screen.shows("● Predeterminado"))
        // After the tap, ● Predeterminado no longer shows, and the choice is stored as APP under
        // the key theme.
        screen.step("tap:Predeterminado")
        assertFalse(screen.shows("● Predeterminado"))
        // Mode 0 is Context.MODE_PRIVATE.
        assertEquals("APP", first.get().getSharedPreferences("softycreate_sdk_theme", 0).getString("theme", null))
        first.pause().stop().destroy()
    }
}
