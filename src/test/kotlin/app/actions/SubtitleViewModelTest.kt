package app.actions

import androidx.lifecycle.viewModelScope
import app.cloud.VideoEntry
import app.data.ApiClient
import app.editor2.ProjectViewModel
import app.editor2.TestMediaProvider
import app.editor2.idle
import app.editor2.newEditor
import app.remote.StickerRequest
import com.lorlenor.app.model.AspectRatio
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.FilterPreset
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubtitleViewModelTest {
    private lateinit var server: CloudServer
    private lateinit var editor: ProjectViewModel
    private val app get() = RuntimeEnvironment.getApplication()

    /** The AI view model as MainActivity's AndroidViewModel factory creates it, its cloud load done. */
    private fun newCloud() = SubtitleViewModel(app).also { vm -> await { !vm._ready.value } }

    @Before
    fun setUp() {
        server = CloudServer()
        editor = newEditor()
        editor.createProject(emptyList(), null)
        idle()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aiCopyIsGeneratedAndAppliedToTheOpenProject() {
        val vm = newCloud()
        vm.applyTheme("Viaje a la playa")
        await { vm._content.value != null && !vm._aiBusy.value }
        val copy = vm._content.value!!
        assertEquals(VideoEntry("Viaje a la playa", "Un video sobre viaje a la playa.", listOf("viaje", "playa")), copy)

        vm.applyToEditor(editor)
        val project = editor.projectFlow.value
        assertEquals("Viaje a la playa", project.name)
        val layer = project.layers.single()
        assertEquals(LayerKind.TEXT, layer.kind)
        assertEquals("Viaje a la playa\n\nUn video sobre viaje a la playa.\n\n#viaje #playa", layer.text)

        // A blank theme goes ahead on the query: the server writes from that text.
        vm._query.value = "pasta casera con tomate"
        vm.applyTheme(" ")
        await { vm._content.value?.title == "Pasta casera con tomate" }
        assertNull(vm._error.value)
    }

    @Test
    fun aiImagesComeBackAsStickersToImport() {
        val vm = newCloud()
        vm.previewTheme("Fiesta")
        await { vm._search.value.isNotEmpty() && !vm._aiBusy.value }
        assertEquals(listOf("Fiesta 1", "Fiesta 2", "Fiesta 3"), vm._search.value.map { it.label })
        assertNull(vm._content.value)

        vm.viewModelScope.launch(block = StickerImportJob(vm, vm._search.value[0], editor))
        await { editor.projectFlow.value.layers.isNotEmpty() }
        assertEquals(LayerKind.IMAGE, editor.projectFlow.value.layers.single().kind)
    }

    @Test
    fun cloudTemplatesAndThemesLoadWhenTheViewModelIsCreated() {
        val vm = newCloud()
        assertEquals(listOf("Receta rápida", "Viaje a la playa", "Rutina de ejercicio", "Lanzamiento de producto"), vm._items.value)
        val (party, trip) = vm._results.value
        assertEquals("cloud-fiesta-neon", party.id)
        assertEquals(AspectRatio.VERTICAL to FilterPreset.NEON, party.aspect to party.filter)
        assertEquals(TransitionType.ZOOM, party.transition)
        assertEquals(400L to 2_500L, party.transitionMs to party.photoDurationMs)
        assertEquals("¡Feliz cumpleaños!", party.layers.single().text)
        assertEquals("${server.url}/files/previews/fiesta-neon.png", party.previewUrl)
        assertEquals(AspectRatio.LANDSCAPE to TransitionType.SLIDE, trip.aspect to trip.transition)
        assertEquals("${server.url}/files/previews/ruta-costera.png", trip.previewUrl)
        assertNull(vm._error.value)
    }

    @Test
    fun stockSearchAndImportIntoTheProject() {
        val vm = newCloud()
        vm.viewModelScope.launch(block = StockSearchJob(vm, "  playa ", "image"))
        await { vm._suggestions.value.isNotEmpty() && !vm._searching.value }
        val item = vm._suggestions.value.single()
        assertEquals("Playa al atardecer", item.label)

        vm.viewModelScope.launch(block = StockImportJob(vm, item, editor))
        await { editor.projectFlow.value.clips.isNotEmpty() }
        assertEquals(ClipType.IMAGE, editor.projectFlow.value.clips.single().type)
        assertNull(vm._selected.value)
    }

    @Test
    fun stickerCatalogueImportWithTheProGateForAnimatedOnes() {
        val vm = newCloud()
        val catalogue = runBlocking { ApiClient(app).fetchStickers() }.let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }
                .map { StickerRequest(it.getString("name"), it.getString("url"), it.getString("extension")) }
        }
        assertEquals(listOf("Estrella", "Corazón", "Fuego animado"), catalogue.map { it.label })

        vm.viewModelScope.launch(block = StickerImportJob(vm, catalogue[0], editor))
        await { editor.projectFlow.value.layers.isNotEmpty() }
        assertEquals(0.24f, editor.projectFlow.value.layers.single().sizeFrac)

        vm.viewModelScope.launch(block = StickerImportJob(vm, catalogue[2], editor))
        await { editor.errorFlow.value != null }
        assertEquals("Los stickers animados son Pro.", editor.errorFlow.value)
        assertEquals(1, editor.projectFlow.value.layers.size)
        assertNull(vm._selected.value)
    }

    @Test
    fun aPickedVideoIsCopiedForUpload() = runBlocking {
        TestMediaProvider.register()
        val vm = newCloud()
        val file = withContext(Dispatchers.IO) { VideoCopyJob(vm, TestMediaProvider.media("clip.mp4", 1_000)).run() }
        assertTrue(file.name.startsWith("lorlenor_upload_") && file.name.endsWith(".mp4"))
        assertEquals("clip.mp4", file.readText())
    }

    @Test
    fun errorsServerDownCloudMessageAndBlankTheme() {
        CloudServer.down()
        val offline = newCloud()
        assertEquals("No se pudo conectar con la nube. Comprueba tu conexión e inténtalo de nuevo.", offline._error.value)
        assertTrue(offline._results.value.isEmpty())

        System.setProperty("lorlenor.api", server.url)
        val vm = newCloud()
        vm.viewModelScope.launch(block = StockSearchJob(vm, "   ", "image"))
        await { vm._error.value != null && !vm._searching.value }
        assertEquals("Escribe qué buscar.", vm._error.value)

        // A blank theme without a query starts nothing.
        vm.applyTheme("  ")
        vm.previewTheme("")
        idle()
        assertFalse(vm._aiBusy.value)
        assertNull(vm._content.value)
        assertTrue(vm._search.value.isEmpty())
    }
}
