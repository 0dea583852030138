package com.lorlenor.app

import app.actions.CloudServer
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The advanced editor's "Nube y IA" route as a user runs it from MainActivity against the cloud API
 * stand-in: a template opens the editor route with it; each tab lists what the stand-in serves and
 * runs its job; a blank theme and a stopped server show their messages.
 */
@RunWith(RobolectricTestRunner::class)
class CloudRouteTest {
    @Test
    fun theCloudRoutesTabsRunTheirJobsAgainstTheCloudApi() {
        val server = CloudServer()
        Screen.pauseFrames()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(app.get()).apply { settle() }
        screen.step("tap:Empezar")
        screen.step("tap:Editor avanzado")
        screen.step("tap:Nube y IA")
        assertTrue(screen.dump(), screen.shows("Fiesta neón Luces y ritmo para tu fiesta"))
        // The template's spec (EditorAction 2) is the editor route's project.
        screen.step("tap:Fiesta neón")
        assertTrue(screen.dump(), screen.shows("Texto ¡Feliz cumpleaños!"))
        assertTrue(screen.shows("Formato Vertical 9:16"))
        // The editor route's back button, the icon just before its title.
        screen.step("tap:Editor")

        screen.step("tap:Stickers")
        screen.step("tap:Estrella")
        assertEquals("Sticker descargado: Editor → Stickers", screen.newToast())
        assertTrue(File(app.get().cacheDir, "cloud_stickers/estrella.png").isFile)

        screen.step("tap:Stock")
        screen.step("type:Buscar videos=playa")
        screen.step("tap:Buscar#2")
        screen.step("tap:Playa al atardecer")
        assertEquals("Guardado en Descargas/VideoMejorada", screen.newToast())

        screen.step("tap:Subtítulos")
        screen.step("type:Idioma=en")
        screen.step("tap:Transcribir")
        assertTrue(screen.dump(), screen.shows("00:00:00,000 --> 00:00:02,000"))
        screen.step("type:Resolución=1080x1920")
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Exporta en 1080x1920"))

        screen.step("tap:IA")
        screen.step("tap:Generar copy")
        assertTrue(screen.dump(), screen.shows("Escribe un tema para generar el copy."))
        screen.step("type:trata=Viaje a la playa")
        screen.step("tap:Generar copy")
        assertTrue(screen.dump(), screen.shows("#viaje #playa"))
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Abre con: Viaje a la playa"))
        server.close()
        CloudServer.down()
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Connection refused"))
        System.clearProperty("lorlenor.api")
        app.pause().stop().destroy()
    }
}
