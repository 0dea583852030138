/*
 * Drives ActionHandler instances, each built from an integer kind plus its arguments, against an
 * editor view model that already holds a project. Kind 11 sets the filter, 12 the aspect, 10
 * deletes a saved project and 5 shares an export. proGate applies a free value and then a Pro
 * value, and checks that the Pro one only sets the error message. The delete test uses idle() so
 * that saving, loading and deleting reach projectListFlow before it asserts.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.editor2.ProjectViewModel
import app.editor2.editorWithProject
import app.editor2.idle
import com.lorlenor.app.model.AspectRatio
import com.lorlenor.app.model.FilterPreset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The editor jobs of ActionHandler, created as the screens create them. */
@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
    private val vm: ProjectViewModel = editorWithProject()

    /**
     * A getter, so each read sees the current project after a handler has replaced it.
     */
    private val project get() = vm.projectFlow.value

    /** The free choice is applied; the Pro one is refused with its message and changes nothing. */
    private fun <T> proGate(kind: Int, free: T, pro: T, message: String, current: () -> T) {
        // The free value goes first so the final check can show the refused Pro value did not
        // overwrite it.
        ActionHandler(kind, vm, free).invoke()
        assertEquals(free, current())
        ActionHandler(kind, vm, pro).invoke()
        assertEquals(message, vm.errorFlow.value)
        assertEquals(free, current())
    }

    @Test
    fun filterWarmIsFreeAndVintageIsPro() =
        proGate(11, FilterPreset.WARM, FilterPreset.VINTAGE, "El filtro Vintage es Pro.") { project.filter }

    @Test
    fun aspectSquareIsFreeAndPortraitIsPro() =
        proGate(12, AspectRatio.SQUARE, AspectRatio.PORTRAIT, "El formato 4:5 es Pro.") { project.aspect }

    @Test
    fun deletingTheOpenSavedProjectEmptiesTheListAndResetsIt() {
        val saved = project
        vm.saveProject(saved)
        vm.loadProjects()
        idle()
        // single() fails unless saving and loading produced exactly one summary.
        val summary = vm.projectListFlow.value.single()
        ActionHandler(10, vm, summary).invoke()
        // The deletion may need several idle rounds to reach the list; idling stops once it is
        // empty and gives up after 100 rounds.
        repeat(100) { if (vm.projectListFlow.value.isNotEmpty()) idle() }
        assertTrue(vm.projectListFlow.value.isEmpty())
        // The deleted project was the open one, so the editor must now hold a project with a
        // different id.
        assertNotEquals(saved.id, project.id)
    }

    @Test
    fun shareStartsAChooserWithTheExportAsContentUri() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val export = File(activity.cacheDir, "export_1.mp4").apply { writeText("mp4") }
        ActionHandler(5, export, activity).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "video/mp4", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.lorlenor.app.fileprovider/exports/export_1.mp4", uri.toString())
        // Reading the URI back through the content resolver returns the file's text, so the URI
        // maps to the cache file.
        assertEquals("mp4", activity.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })
    }
}
