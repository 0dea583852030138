/*
 * Drives the cloud tab end to end through Screen steps while a CloudServer runs for each test,
 * then reads results from the clipboard, the screen dump and the shared ProjectViewModel. The
 * @Before method starts the server before building the activity, pauses frames, and goes from the
 * intro through the drawer to the tab, so every test starts with the theme field visible. The
 * @After method tears the activity down before it closes the server. Assertions pass screen.dump()
 * as their message so that a failure prints the whole screen.
 */
package com.lorlenor.app

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.actions.CloudServer
import app.editor2.ProjectViewModel
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.LayerKind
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
import org.robolectric.android.controller.ActivityController

/**
 * The "Nube y IA" tab as a user runs it from MainActivity against the cloud API stand-in: AI copy,
 * AI images as stickers, the stock search and import, and the cloud's messages.
 */
@RunWith(RobolectricTestRunner::class)
class CloudScreensTest {
    private lateinit var server: CloudServer
    private lateinit var app: ActivityController<MainActivity>
    private lateinit var screen: Screen
    /**
     * Looked up from the current activity on each access, so it returns the same ProjectViewModel
     * that the screens write to and not a new one.
     */
    private val editor get() = ViewModelProvider(app.get())[ProjectViewModel::class.java]

    @Before
    fun openTheCloudTab() {
        server = CloudServer()
        // Frames are paused before the activity is built.
        Screen.pauseFrames()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(app.get()).apply { settle() }
        screen.step("tap:Empezar")
        screen.step("tap:Abrir menú")
        screen.step("tap:Plantillas, stickers")
    }

    @After
    fun close() {
        app.pause().stop().destroy()
        server.close()
    }

    @Test
    fun aiCopyFromATypedThemeIsCopiedAndAppliedToTheProject() {
        screen.step("type:¿De qué trata=viaje a la playa")
        screen.step("tap:Propuesta")
        assertTrue(screen.dump(), screen.shows("#viaje #playa"))
        screen.step("tap:Copiar")
        val clipboard = app.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text joins the title, the description and the hashtags with blank lines, and
        // the single text layer below must hold the same string.
        assertEquals("Viaje a la playa\n\nUn video sobre viaje a la playa.\n\n#viaje #playa", clipboard.primaryClip!!.getItemAt(0).text)
        screen.step("tap:Usar en el video")
        val project = editor.projectFlow.value
        assertEquals("Viaje a la playa", project.name)
        assertEquals("Viaje a la playa\n\nUn video sobre viaje a la playa.\n\n#viaje #playa", project.layers.single { it.kind == LayerKind.TEXT }.text)
    }

    @Test
    fun aiImagesAreStickersToImportAndAnAnimatedOneIsPro() {
        screen.step("type:¿De qué trata=fiesta")
        screen.step("tap:Sugerencias")
        // The regex needs the suggestion to carry an image size, so an entry without a loaded
        // picture fails the test.
        assertTrue(screen.dump(), Regex("desc=\"fiesta 1\" clickable image=\\d+x\\d+").containsMatchIn(screen.dump()))
        screen.step("tap:fiesta 1")
        assertEquals(LayerKind.IMAGE, editor.projectFlow.value.layers.single().kind)
        // A second theme typed into the same field starts a new search. The animated suggestion is
        // refused, and the layer count stays at the one image already imported.
        screen.step("type:¿De qué trata=stickers animados")
        screen.step("tap:Sugerencias")
        screen.step("tap:stickers animados 2")
        assertTrue(screen.dump(), screen.shows("Los stickers animados son Pro."))
        assertEquals(1, editor.projectFlow.value.layers.size)
    }

    @Test
    fun aStockResultIsImportedIntoTheProject() {
        screen.step("type:Buscar videos=playa")
        screen.step("tap:Buscar#2")
        screen.step("tap:Playa al atardecer")
        // The stock result becomes a clip and not a layer, and its type is IMAGE.
        assertEquals(ClipType.IMAGE, editor.projectFlow.value.clips.single().type)
    }

    @Test
    fun aBlankThemeAsksNothingAndAStoppedServerIsReported() {
        // A single space counts as blank, so the proposal button is disabled.
        screen.step("type:¿De qué trata= ")
        assertTrue(screen.dump(), screen.dump().contains("[Button] \"Propuesta\" disabled"))
        screen.step("type:¿De qué trata=viaje")
        // Closing the server before the tap makes the request fail. The connection message shows
        // and no hashtags appear.
        server.close()
        screen.step("tap:Propuesta")
        assertTrue(screen.dump(), screen.shows("No se pudo conectar con la nube. Comprueba tu conexión e inténtalo de nuevo."))
        assertFalse(screen.shows("#viaje"))
    }
}
