/*
 * Tests ProjectViewModel's editing rules for free users, each on a new editor with an empty
 * project and the test media provider. Pictures are generated JPEGs imported inside runBlocking.
 * Edits go through the same action and callback objects the screens use, and results are read from
 * the view model's flows. later() moves the system clock ahead, because the undo history groups
 * edits by time. The tests cover import limits, clip and layer edits with their Pro checks, undo
 * and redo, saving and reopening, templates, the saved-project limit, and copying media into each
 * project's folder.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Templates
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * MediaByContent lets copied videos and music keep the durations registered for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaByContent::class])
class ProjectViewModelTest {
    private lateinit var vm: ProjectViewModel

    @Before
    fun setUp() {
        TestMediaProvider.register()
        vm = newEditor()
        vm.createProject(emptyList(), null)
        idle()
    }

    private fun importPictures(vararg names: String) = runBlocking {
        // 400x300 pictures, wider than the 200-pixel thumbnails made from them.
        vm.importUris(names.map { TestMediaProvider.image(it, 400, 300) })
    }

    /**
     * One second is more than the 700 ms window in which edits merge, so the next edit starts a
     * new undo step.
     */
    private fun later() = ShadowSystemClock.advanceBy(Duration.ofSeconds(1))

    @Test
    fun importsPicturesAsThreeSecondClipsUpToTheFreeLimit() {
        importPictures("a.jpg")
        val clip = vm.projectFlow.value.clips.single()
        assertEquals(ClipType.IMAGE, clip.type)
        // A picture becomes a 3 s clip with a zoom-in Ken Burns effect.
        assertEquals(KenBurns.ZOOM_IN, clip.kenBurns)
        assertEquals(3_000L, clip.effectiveMs)
        // The clip points at a copy on disk, not at the content URI.
        assertTrue(File(Uri.parse(clip.uri).path!!).exists())
        assertEquals(200, vm.thumbnailsFlow.value[clip.id]!!.width)
        assertEquals(clip.id, vm.selectedClipIdFlow.value)

        // Six more on top of one: only four fit under the five-clip limit, the rest are refused,
        // and progress is cleared afterwards.
        importPictures("b.jpg", "c.jpg", "d.jpg", "e.jpg", "f.jpg", "g.jpg")
        assertEquals(5, vm.projectFlow.value.clips.size)
        assertEquals("La versión estándar permite hasta 5 clips por proyecto.", vm.errorFlow.value)
        assertNull(vm.importProgressFlow.value)
    }

    @Test
    fun clipEditsTrimSpeedVolumeMoveAndDeleteWithTheProRules() {
        importPictures("a.jpg", "b.jpg")
        val (first, second) = vm.projectFlow.value.clips
        // Trims the first clip to 1 000–2 500 ms.
        ClipTrimAction(vm, first, V.x_2.u(X6.a_2(1_000f, 2_500f)), 1).a()
        assertEquals(1_000L to 2_500L, vm.projectFlow.value.clips[0].let { it.startMs to it.endMs })
        ClipTrimAction(vm, first, V.x_2.u(X6.a_2(1_000f, 1_400f)), 1).a()  // under 500 ms: ignored
        assertEquals(2_500L, vm.projectFlow.value.clips[0].endMs)
        // A picture's length is capped at 15 000 ms, so asking for 20 s gives 0–15 000.
        ClipTrimAction(vm, second, V.x_2.u(20f), 0).a()  // a photo's length, at most 15 s
        assertEquals(0L to 15_000L, vm.projectFlow.value.clips[1].let { it.startMs to it.endMs })

        // 3x is a Pro speed; 2x is allowed and turns the 1 500 ms trim into 750 ms.
        ClipSpeedAction(vm, first, 3f).a()
        assertEquals("Velocidades de 0.25x y de 3x a 4x son Pro.", vm.errorFlow.value)
        ClipSpeedAction(vm, first, 2f).a()
        assertEquals(2f, vm.projectFlow.value.clips[0].speed)
        assertEquals(750L, vm.projectFlow.value.clips[0].effectiveMs)
        // Asking for 1.7 leaves the clip's volume at 1.
        ClipSpeedCallback(vm, first, 0).b(1.7f)
        assertEquals(1f, vm.projectFlow.value.clips[0].volume)

        // The last argument picks the operation: 0 duplicates, which is Pro; 3 moves the clip
        // later; 1 deletes it.
        ClipDuplicateAction(vm, first, 0).a()
        assertEquals("Duplicar clips es una función Pro.", vm.errorFlow.value)
        ClipDuplicateAction(vm, first, 3).a()
        assertEquals(listOf(second.id, first.id), vm.projectFlow.value.clips.map { it.id })
        ClipDuplicateAction(vm, first, 3).a()  // already last: unchanged
        assertEquals(listOf(second.id, first.id), vm.projectFlow.value.clips.map { it.id })
        ClipDuplicateAction(vm, first, 1).a()  // delete the selected clip: the selection moves on
        assertEquals(listOf(second.id), vm.projectFlow.value.clips.map { it.id })
        assertEquals(second.id, vm.selectedClipIdFlow.value)
    }

    @Test
    fun transitionsAndColourFollowTheProRules() {
        importPictures("a.jpg", "b.jpg")
        val clip = vm.projectFlow.value.clips[1]
        // Slide is Pro; fade is free and gets a 600 ms default length.
        vm.setTransition(clip.id, TransitionType.SLIDE, null)
        assertEquals("La transición “Deslizar” es Pro.", vm.errorFlow.value)
        vm.setTransition(clip.id, TransitionType.FADE, null)
        assertEquals(TransitionType.FADE, vm.projectFlow.value.clips[1].transition)
        assertEquals(600L, vm.projectFlow.value.clips[1].transitionMs)
        // Index 1 of the same callback changes the transition's length, which is refused for free
        // users.
        ClipSpeedCallback(vm, vm.projectFlow.value.clips[1], 1).b(1.5f)
        assertEquals("Cambiar la duración de la transición es Pro.", vm.errorFlow.value)
        vm.setColorAdjustments(brightness = 0.3f)
        assertEquals("Los ajustes manuales de color son Pro.", vm.errorFlow.value)
        // The refused brightness leaves the project at 0.
        assertEquals(0f, vm.projectFlow.value.brightness)
    }

    @Test
    fun layersAreAddedEditedAndLimitedForFreeUsers() {
        // nextClipId also supplies layer ids.
        vm.addLayer(OverlayLayer(id = vm.nextClipId(), kind = LayerKind.TEXT, text = "Hola"))
        val layer = vm.projectFlow.value.layers.single()
        assertEquals(layer.id, vm.selectedLayerIdFlow.value)
        // Each callback index edits one property: 0 text, 1 bold, 2 background, 3 size, 4
        // rotation; font 2 is free and font 3 is Pro.
        OverlayLayerCallback(vm, layer, 0).b("Adiós")
        OverlayLayerCallback(vm, layer, 1).b(false)
        OverlayLayerCallback(vm, layer, 2).b(true)
        OverlayLayerCallback(vm, layer, 3).b(0.2f)
        OverlayLayerCallback(vm, layer, 4).b(45f)
        FontSelectAction(vm, layer, 2).a()
        vm.projectFlow.value.layers.single().run {
            assertEquals("Adiós", text)
            assertFalse(bold)
            assertTrue(background)
            assertEquals(0.2f, sizeFrac)
            assertEquals(45f, rotationDeg)
            assertEquals(2, fontIndex)
        }
        FontSelectAction(vm, layer, 3).a()
        assertEquals("Esta tipografía es Pro.", vm.errorFlow.value)
        // Selects 500 to 9 950 ms of a 10 000 ms timeline; the end is stored as Long.MAX_VALUE
        // rather than 9 950.
        OverlayPositionAction(vm, layer, V.x_2.u(X6.a_2(500f, 9_950f)), 10_000L).a()
        assertEquals(500L to Long.MAX_VALUE, vm.projectFlow.value.layers.single().let { it.startMs to it.endMs })

        // An index of 1 marks a Pro sticker. With 0, two free stickers are added as pop-animated
        // STICKER layers at size 0.16, and a fourth layer is refused at the three-layer limit.
        MessageAction(vm, "⭐", 1).a()
        assertEquals("Este sticker es Pro.", vm.errorFlow.value)
        MessageAction(vm, "🔥", 0).a()
        MessageAction(vm, "😀", 0).a()
        val sticker = vm.projectFlow.value.layers[1]
        assertEquals(LayerKind.STICKER to LayerAnim.POP, sticker.kind to sticker.anim)
        assertEquals(0.16f, sticker.sizeFrac)
        MessageAction(vm, "🎉", 0).a()
        assertEquals(3, vm.projectFlow.value.layers.size)
        assertEquals("La versión estándar permite hasta 3 textos/stickers por proyecto.", vm.errorFlow.value)
    }

    @Test
    fun undoAndRedoStepOverEditBursts() {
        vm.addLayer(OverlayLayer(id = vm.nextClipId(), kind = LayerKind.TEXT, text = "A"))
        val layer = vm.projectFlow.value.layers.single()
        // Each later() closes the current burst, so the size edits and the text edit are separate
        // steps.
        later()
        OverlayLayerCallback(vm, layer, 3).b(0.1f)
        OverlayLayerCallback(vm, layer, 3).b(0.2f)  // within 700 ms: one undo step
        later()
        OverlayLayerCallback(vm, layer, 0).b("B")
        assertTrue(vm.canUndoFlow.value)
        vm.undo()
        assertEquals("A" to 0.2f, vm.projectFlow.value.layers.single().let { it.text to it.sizeFrac })
        vm.undo()
        // 0.08 is the text layer's size as it was added.
        assertEquals(0.08f, vm.projectFlow.value.layers.single().sizeFrac)
        vm.undo()
        assertTrue(vm.projectFlow.value.layers.isEmpty())
        assertFalse(vm.canUndoFlow.value)
        // Two redos restore the layer and the merged size edit, leaving the text change undone.
        vm.redo()
        vm.redo()
        assertEquals(0.2f, vm.projectFlow.value.layers.single().sizeFrac)
        later()
        OverlayLayerCallback(vm, layer, 4).b(10f)  // a new edit drops the redo branch
        assertFalse(vm.canRedoFlow.value)
    }

    @Test
    fun projectsAreSavedListedReopenedAndDeleted() {
        importPictures("a.jpg")
        vm.addLayer(OverlayLayer(id = vm.nextClipId(), kind = LayerKind.TEXT, text = "Título"))
        val saved = vm.projectFlow.value
        vm.saveProject(saved)

        // A second view model lists the saved project from storage when it starts.
        val other = newEditor()
        val summary = other.projectListFlow.value.single()
        assertEquals(saved.id to 1, summary.id to summary.clipCount)
        // Saving also writes a thumbnail file.
        assertTrue(File(summary.thumbnailPath!!).exists())
        runBlocking { other.openProject(summary.id) }
        assertEquals(saved.clips, other.projectFlow.value.clips)
        assertEquals(saved.layers, other.projectFlow.value.layers)
        assertEquals(3L, other.nextClipId())  // ids go on after the highest one used
        assertEquals(1, other.thumbnailsFlow.value.size)
        assertFalse(other.canUndoFlow.value)

        // An id with no saved project fails to open, with its message in importErrorFlow.
        runBlocking { other.openProject("00000000-0000-0000-0000-000000000000") }
        assertEquals("No se pudo abrir el proyecto.", other.importErrorFlow.value)
        // The deleted project is the open one, so the editor is left with an empty project.
        runBlocking { ClearProjectTask(other, saved.id)() }
        idle()
        assertTrue(other.projectListFlow.value.isEmpty())
        assertEquals(0, other.projectFlow.value.clips.size)
    }

    @Test
    fun aTemplateSetsTheFormatTransitionsAndLayersOfTheNewProject() {
        val story = Templates.INSTANCE.all.first { it.id == "reel" }
        vm.createProject(listOf(TestMediaProvider.image("a.jpg"), TestMediaProvider.image("b.jpg")), story)
        // Template layers arrive asynchronously, so the test waits until both exist.
        app.actions.await { vm.projectFlow.value.layers.size == 2 }
        val project = vm.projectFlow.value
        assertEquals(story.aspect to story.filter, project.aspect to project.filter)
        // The first clip gets no transition; the template's fade applies from the second clip on.
        assertEquals(listOf(TransitionType.NONE, TransitionType.FADE), project.clips.map { it.transition })
        assertEquals(listOf("TU TÍTULO AQUÍ", "🔥"), project.layers.map { it.text })
        // Setting up from a template is not an undo step.
        assertFalse(vm.canUndoFlow.value)
    }

    @Test
    fun freeUsersKeepAtMostThreeSavedProjects() {
        repeat(3) {
            vm.createProject(emptyList(), null)
            vm.saveProject(vm.projectFlow.value)
        }
        // Three saved projects fill the free limit; once loadProjects has seen them, a new project
        // is refused and the current one stays open.
        vm.loadProjects()
        idle()
        val current = vm.projectFlow.value.id
        vm.createProject(emptyList(), null)
        assertEquals(current, vm.projectFlow.value.id)
        assertEquals("La versión estándar guarda hasta 3 proyectos. Borra uno o pásate a Pro.", vm.errorFlow.value)
    }

    @Test
    fun videosMusicGifsAndStickersAreCopiedIntoTheProject() {
        // The zero-length video fails to import; the 8 s one succeeds, and only its copy lands in
        // the project's media folder.
        runBlocking { vm.importUris(listOf(TestMediaProvider.media("clip.mp4", 8_000), TestMediaProvider.media("empty.mp4", 0))) }
        val video = vm.projectFlow.value.clips.single()
        assertEquals(ClipType.VIDEO to 8_000L, video.type to video.effectiveMs)
        assertEquals("No se pudo importar uno de los archivos.", vm.importErrorFlow.value)
        assertEquals(1, File(vm.fileStore.root, vm.projectFlow.value.id + "/media").list()!!.size)

        runBlocking { vm.importMusicTrack(TestMediaProvider.media("song.mp3", 42_000), "Canción") }
        val music = vm.projectFlow.value.music!!
        assertEquals("Canción" to 42_000L, music.name to music.durationMs)
        // The copy keeps the file's content, which is the name media() wrote into it.
        assertTrue(File(Uri.parse(music.uri).path!!).readText() == "song.mp3")
        later()
        // A music volume of 1.4 ends at 1.
        vm.setMusicVolume(1.4f)
        vm.setMuteOriginal(true)
        vm.setFill(false)
        vm.projectFlow.value.run { assertEquals(Triple(1f, true, false), Triple(musicVolume, muteOriginal, fillFrame)) }

        // A GIF becomes a GIF layer at size 0.35; a sticker file becomes a pop-animated IMAGE
        // layer, copied with its png extension.
        runBlocking { ImportGifTask(vm, TestMediaProvider.media("fun.gif", 1_000))() }
        val sticker = File(vm.app.cacheDir, "star.png").apply { writeText("png") }
        runBlocking { ImportStickerTask(vm, sticker, vm.projectFlow.value.id, false)() }
        val (gif, image) = vm.projectFlow.value.layers
        assertEquals(LayerKind.GIF to 0.35f, gif.kind to gif.sizeFrac)
        assertEquals(LayerKind.IMAGE to LayerAnim.POP, image.kind to image.anim)
        assertTrue(File(Uri.parse(image.mediaUri).path!!).extension == "png")
    }

    @Test
    fun importsMeantForAnotherProjectAreDropped() {
        val sticker = File(vm.app.cacheDir, "star.png").apply { writeText("png") }
        val other = java.util.UUID.randomUUID().toString()
        // The import names another project's id, so no layer is added and nothing is copied into
        // that project's folder.
        runBlocking { ImportStickerTask(vm, sticker, other, false)() }
        assertTrue(vm.projectFlow.value.layers.isEmpty())
        assertTrue(File(vm.fileStore.root, "$other/media").list().isNullOrEmpty())

        val first = vm.projectFlow.value.id
        vm.saveProject(vm.projectFlow.value)
        vm.createProject(emptyList(), null)
        // Deleting a project that is not open leaves the open one in place.
        runBlocking { ClearProjectTask(vm, first)() }  // another project is open: it stays
        assertTrue(vm.projectFlow.value.id != first)
    }
}
