/*
 * Drives the export button's handler through the free-tier checks in order: no clips, a video over
 * one minute, and 1080p quality. A permitted HD export then runs until it reports done with a
 * content URI. Each refused step leaves its message in a flow and starts no export.
 */
package app.editor2

import com.lorlenor.app.model.ExportQuality
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExportActionTest {
    @Test
    fun exportButtonChecksTheFreeRulesThenExportsToTheGallery() {
        TestMediaProvider.register()
        val vm = newEditor()
        // Builds the handler for the chosen quality, as the screen does, and fires it once.
        fun export(quality: ExportQuality) = ExportActionHandler(vm, V.x_2.u(quality), 0).invoke()

        export(ExportQuality.HD)
        // With no clips the message goes to importErrorFlow, not errorFlow.
        assertEquals("Agrega al menos un clip.", vm.importErrorFlow.value)

        runBlocking { vm.importUris(listOf(TestMediaProvider.image("a.jpg"))) }
        val short = vm.projectFlow.value
        // Moving the single clip's end to 61 s takes the project past the one-minute limit.
        vm.projectState.value = short.copy(clips = short.clips.map { it.copy(endMs = 61_000) })
        export(ExportQuality.HD)
        assertEquals("La versión estándar exporta videos de hasta 1 minuto.", vm.errorFlow.value)

        vm.projectState.value = short
        export(ExportQuality.FHD)
        assertEquals("Exportar en 1080p es Pro.", vm.errorFlow.value)

        export(ExportQuality.HD)
        // The export starts at zero progress as soon as the handler returns.
        assertEquals(RunningState(0f), vm.exportFlow.value)
        // At most 200 idle rounds while it runs; the cast below fails if the export has not
        // finished by then.
        repeat(200) { if (vm.exportFlow.value is RunningState) idle() }
        val done = vm.exportFlow.value as ExportDoneState
        assertEquals("content", done.uri.scheme)
        assertTrue(vm._exportProgressState.value > 0f)
    }
}
