/*
 * Checks ProjectStore's file persistence. Saved projects are listed newest first by createdAt. A
 * file that is not JSON is skipped instead of failing the whole listing. A full RenderSpec
 * survives a save and load unchanged, and parseProject fills in defaults for the fields a file
 * leaves out.
 */
package app.data

import app.media2.ClipSpec
import app.render.RenderSpec
import app.render.StickerOverlay
import app.render.SubCue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProjectStoreTest {
    @Test
    fun projectsAreSavedAndListedNewestFirstSkippingBrokenFiles() {
        val app = RuntimeEnvironment.getApplication()
        val store = ProjectStore(app)
        // Nearly every field is set to a non-default value, so the equality check covers them all;
        // musicPath is null, to check that a missing value stays null.
        val spec = RenderSpec(listOf(ClipSpec("/v/a.mp4", false, 500, 4_000, 0, 0.8f)), "slide", 400, null, 0.3f, false,
            "Hola", "top", listOf(StickerOverlay("/s/x.png", 0.1f, 0.2f, 0.3f, 0, 1_000)), listOf(SubCue(0, 900, "Hola")),
            "vintage", "9:16", "fhd", 1.5f, 24)
        // createdAt 1 000 and 2 000 decide the order, so b is listed before a.
        store.saveProject(ProjectModel("a", "Viejo", "video", spec, 1_000))
        store.saveProject(ProjectModel("b", "Nuevo", "slideshow", spec, 2_000))
        // Written straight into the projects folder with a .json name, so listProjects reads it
        // and has to skip it.
        File(app.filesDir, "projects/roto.json").writeText("{no es json")

        val projects = store.listProjects()
        assertEquals(listOf("b", "a"), projects.map { it.id })
        assertEquals(spec, projects[1].spec)
        assertNull(projects[1].spec.musicPath)

        // Only the required fields, with a spec that names no transition, timing, volume, fps or
        // stickers.
        val minimal = ProjectStore.parseProject("""{"id":"c","name":"C","kind":"video","createdAt":3,"spec":{"clips":[]}}""")
        // The defaults are fade at 600 ms, music volume 0.5 and 30 fps; stickers default to an
        // empty list rather than null.
        minimal.spec.run { assertEquals(listOf("fade", 600L, 0.5f, 30), listOf(transition, transitionMs, musicVolume, fps)) }
        assertEquals(emptyList<StickerOverlay>(), minimal.spec.stickers)
    }
}
