/*
 * Robolectric tests of SubtitleViewModel, with the local Python server started before each test
 * and stopped after it. Each test first waits until the view model's _ready reads false after its
 * creation-time load. The tests then check a blank theme, the templates and themes loaded at
 * creation, copying a picked video for upload, and a blank stock search.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.editor2.TestMediaProvider
import com.lorlenor.app.model.AspectRatio
import com.lorlenor.app.model.FilterPreset
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubtitleViewModelTest {
    /**
     * lateinit because setUp creates it before each test.
     */
    private lateinit var server: CloudServer
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The AI view model as MainActivity's AndroidViewModel factory creates it, its cloud load done. */
    private fun newCloud() = SubtitleViewModel(app).also { vm -> await { !vm._ready.value } }

    @Before
    fun setUp() {
        // The server starts before any view model exists, since the view model begins its cloud
        // load when it is created.
        server = CloudServer()
    }

    @After
    fun tearDown() = server.close()

    // The AI copy, its images, the stock search and the sticker import run from the tab:
    // com.lorlenor.app.CloudScreensTest.
    @Test
    fun aBlankThemeGoesAheadOnTheQuery() {
        val vm = newCloud()
        // A blank theme goes ahead on the query: the server writes from that text.
        vm._query.value = "pasta casera con tomate"
        // With a blank theme, the content comes from the query; the server returns the query as
        // the title with a capital first letter.
        vm.applyTheme(" ")
        await { vm._content.value?.title == "Pasta casera con tomate" }
        // A successful run leaves no error behind.
        assertNull(vm._error.value)
    }

    @Test
    fun cloudTemplatesAndThemesLoadWhenTheViewModelIsCreated() {
        val vm = newCloud()
        // The template names arrive in the server's order.
        assertEquals(listOf("Receta rápida", "Viaje a la playa", "Rutina de ejercicio", "Lanzamiento de producto"), vm._items.value)
        // Destructuring takes the first two results; a list with fewer than two would throw
        // IndexOutOfBoundsException.
        val (party, trip) = vm._results.value
        assertEquals("cloud-fiesta-neon", party.id)
        assertEquals(AspectRatio.VERTICAL to FilterPreset.NEON, party.aspect to party.filter)
        assertEquals(TransitionType.ZOOM, party.transition)
        assertEquals(400L to 2_500L, party.transitionMs to party.photoDurationMs)
        assertEquals("¡Feliz cumpleaños!", party.layers.single().text)
        // Preview URLs are the server URL plus the file path, so they follow the port of this run.
        assertEquals("${server.url}/files/previews/fiesta-neon.png", party.previewUrl)
        assertEquals(AspectRatio.LANDSCAPE to TransitionType.SLIDE, trip.aspect to trip.transition)
        assertEquals("${server.url}/files/previews/ruta-costera.png", trip.previewUrl)
        assertNull(vm._error.value)
    }

    @Test
    fun aPickedVideoIsCopiedForUpload() = runBlocking {
        TestMediaProvider.register()
        val vm = newCloud()
        // run is called on Dispatchers.IO inside runBlocking and returns the copied file, whose
        // text matches the test media's content.
        val file = withContext(Dispatchers.IO) { VideoCopyJob(vm, TestMediaProvider.media("clip.mp4", 1_000)).run() }
        // Only the prefix and the .mp4 ending of the name are checked; the middle part may vary.
        assertTrue(file.name.startsWith("lorlenor_upload_") && file.name.endsWith(".mp4"))
        assertEquals("clip.mp4", file.readText())
    }

    @Test
    fun aBlankStockQueryGetsTheServersMessage() {
        val vm = newCloud()
        // StockSearchJob is launched as the coroutine block in the view model's own scope.
        vm.viewModelScope.launch(block = StockSearchJob(vm, "   ", "image"))
        // Waits for both an error and the end of searching, so the message checked is the final
        // one.
        await { vm._error.value != null && !vm._searching.value }
        assertEquals("Escribe qué buscar.", vm._error.value)
    }
}
