/*
 * Runs one long scenario through the "Nube y IA" route with a CloudServer running. A template
 * opens the editor route, and then the tabs are used in turn: stickers download into the cache, a
 * stock search saves a video, the IA tab asks for a theme, and Subtítulos transcribes, gives
 * suggestions and uploads a picked movie for cues that are copied, saved and burned in. The steps
 * share state across tabs, so their order matters: the IA tab gets transcript context only after
 * Subtítulos has produced cues. Closing the server at the end turns every request into "Connection
 * refused".
 */
package com.lorlenor.app

import app.actions.CloudServer
import app.actions.await
import host.Screen
import host.movie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The advanced editor's "Nube y IA" route as a user runs it from MainActivity against the cloud API
 * stand-in: a template opens the editor route with it; each tab lists what the stand-in serves and
 * runs its job (a picked video's subtitles copied, saved and burned in, their transcript the IA tab's
 * context); a blank theme and a stopped server show their messages.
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
        // newToast returns the toast shown since the last read, so each download's message is
        // checked on its own.
        assertEquals("Sticker descargado: Editor → Stickers", screen.newToast())
        // The downloaded sticker is a file in the app's cache under cloud_stickers.
        assertTrue(File(app.get().cacheDir, "cloud_stickers/estrella.png").isFile)

        screen.step("tap:Stock")
        screen.step("type:Buscar videos=playa")
        screen.step("tap:Buscar#2")
        screen.step("tap:Playa al atardecer")
        assertEquals("Guardado en Descargas/VideoMejorada", screen.newToast())

        // No theme and no transcript yet: nothing to write the copy from.
        screen.step("tap:IA")
        screen.step("tap:Generar copy")
        assertTrue(screen.dump(), screen.shows("Escribe un tema para generar el copy."))
        // No transcript exists yet, so the transcript hint must not show.
        assertFalse(screen.shows("Se usará la transcripción"))

        screen.step("tap:Subtítulos")
        screen.step("type:Idioma=en")
        screen.step("tap:Transcribir")
        // The transcription gives one cue from 0 to 2 s in SRT time format.
        assertTrue(screen.dump(), screen.shows("00:00:00,000 --> 00:00:02,000"))
        screen.step("type:Resolución=1080x1920")
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Exporta en 1080x1920"))
        // A movie file is written to disk so that its path can be picked.
        val video = movie(File(File("target/editor-media").apply { mkdirs() }, "paseo.mp4"), 4000).absolutePath
        screen.step("tap:Elegir video para subtitular")
        screen.step("pick:$video")
        // The upload finishes later, so the screen is settled again and again until the count
        // appears.
        await { screen.settle(); screen.shows("1 subtítulos generados") }
        // The stand-in's cue names the upload: the video's copy in the cache.
        assertTrue(screen.dump(), screen.shows("0:00.0  media_paseo.mp4.tmp"))
        screen.step("tap:Copiar SRT")
        assertEquals("SRT copiado", screen.newToast())
        screen.step("tap:Guardar SRT")
        assertEquals("SRT guardado en la app", screen.newToast())
        // Exactly one file whose name starts with subs_ must be in filesDir, and it must contain
        // the cue.
        assertTrue(app.get().filesDir.listFiles()!!.single { it.name.startsWith("subs_") }.readText().contains("media_paseo.mp4.tmp"))
        // Burned in: the editor route holds the video and the cue, and its export draws the cue's text.
        screen.step("tap:Quemar en video")
        assertTrue(screen.dump(), screen.shows("1 media_paseo.") && screen.shows("Subtítulos 1 cues"))
        screen.step("tap:Exportar video")
        // The export runs on until the share button appears; settle(100) lets it take longer per
        // round.
        await { screen.settle(100); screen.shows("Compartir video") }
        // The only file in the export folder holds the command, which is checked for a drawtext of
        // the cue.
        val command = File(app.get().getExternalFilesDir(null), "Movies/VideoMejorada").listFiles()!!.single().readText()
        assertTrue(command, command.contains("drawtext=") && command.contains("text='media_paseo.mp4.tmp"))
        screen.step("tap:Seguir editando")
        // Back from the editor route to the cloud route.
        screen.step("tap:Editor")

        screen.step("tap:IA")
        screen.step("type:trata=Viaje a la playa")
        screen.step("tap:Generar copy")
        assertTrue(screen.dump(), screen.shows("#viaje #playa"))
        // The Subtítulos tab's transcript went with the theme.
        assertTrue(screen.shows("Se usará la transcripción de la pestaña Subtítulos como contexto."))
        assertTrue(screen.shows("Un video sobre viaje a la playa. media_paseo.mp4.tmp"))
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Abre con: Viaje a la playa"))
        server.close()
        // After the close, the server is also marked as down, so later requests are refused.
        CloudServer.down()
        screen.step("tap:Sugerencias")
        assertTrue(screen.dump(), screen.shows("Connection refused"))
        screen.step("tap:Subtítulos")
        screen.step("tap:Elegir video para subtitular")
        screen.step("pick:$video")
        await { screen.settle(); screen.shows("Connection refused") }
        // A failed transcription leaves none of the SRT actions on screen.
        assertFalse(screen.dump(), screen.shows("Copiar SRT") || screen.shows("Guardar SRT") || screen.shows("Quemar en video"))
        // The property is cleared before the activity is destroyed, so it is not left set for
        // later tests.
        System.clearProperty("lorlenor.api")
        app.pause().stop().destroy()
    }
}
