/*
 * Robolectric tests that build a ProjectViewModel holding a project. They drive EditorAction,
 * MessageAction and pushEdit the way the editor panels do, then check the project flow, the error
 * flow and undo.
 */
package app.actions

import app.editor2.MediaByContent
import app.editor2.MessageAction
import app.editor2.ProjectViewModel
import app.editor2.TestMediaProvider
import app.editor2.editorWithProject
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.KenBurns
import com.lorlenor.app.model.LayerAnim
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Clip motion, layer animation, transition and split, as the editor panels run them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaByContent::class])
class EditorActionTest {
    /**
     * JUnit creates a new instance for every test, so each test starts from a fresh view model.
     */
    private val vm: ProjectViewModel = editorWithProject()

    /**
     * This is a getter, so every read returns the latest project after an edit.
     */
    private val project get() = vm.projectFlow.value

    @Test
    fun kenBurnsPanIsProAndZoomIsFree() {
        runBlocking { vm.importUris(listOf(TestMediaProvider.image("a.jpg"))) }
        val clip = project.clips.single()
        // Kind 4 sets the clip's motion. PAN_LEFT is refused with an error, and the clip keeps
        // ZOOM_IN, the motion it had after import.
        EditorAction(vm, clip, KenBurns.PAN_LEFT, 4).a()
        assertEquals("El movimiento “Paneo ◀” es Pro.", vm.errorFlow.value)
        assertEquals(KenBurns.ZOOM_IN, project.clips[0].kenBurns)
        EditorAction(vm, clip, KenBurns.ZOOM_OUT, 4).a()
        assertEquals(KenBurns.ZOOM_OUT, project.clips[0].kenBurns)
        // Kind 6 sets the transition; the first entry that is neither Pro-only nor NONE is picked,
        // so the check holds whichever entries are free.
        EditorAction(vm, clip, TransitionType.entries.first { !it.premiumOnly && it != TransitionType.NONE }, 6).a()
        assertEquals(TransitionType.entries.first { !it.premiumOnly && it != TransitionType.NONE }, project.clips[0].transition)
    }

    @Test
    fun layerAnimationBounceIsProAndFadeIsFree() {
        // Adds a single emoji layer, which starts with the POP animation.
        MessageAction(vm, "😀", 0).a()
        val layer = project.layers.single()
        // Kind 5 sets the layer animation.
        EditorAction(vm, layer, LayerAnim.BOUNCE, 5).a()
        assertEquals("La animación “Rebote” es Pro.", vm.errorFlow.value)
        assertEquals(LayerAnim.POP, project.layers[0].anim)
        EditorAction(vm, layer, LayerAnim.FADE, 5).a()
        assertEquals(LayerAnim.FADE, project.layers[0].anim)
    }

    @Test
    fun splitAtThePlayheadMakesTwoHalves() {
        // The video lasts 4_000 ms, so the clip spans 0 to 4000.
        runBlocking { vm.importUris(listOf(TestMediaProvider.media("v.mp4", 4_000L))) }
        val clip = project.clips.single()
        assertEquals(ClipType.VIDEO, clip.type)
        // ActionRunner2's split (tag 12) at 1.5 s into the clip: the left half keeps the id and the
        // transition, the right one gets a new id.
        val right = clip.copy(id = vm.nextClipId(), startMs = 1_500L, transition = TransitionType.NONE)
        // The edit object is cast to a Project-to-Project function, and pushEdit applies it and
        // records it for undo.
        vm.pushEdit(V.r0_2(0, right, clip.copy(endMs = 1_500L)) as (com.lorlenor.app.model.Project) -> com.lorlenor.app.model.Project)
        // A 4000 ms clip split at 1500 gives the original id over 0 to 1500 and the new id over
        // 1500 to 4000.
        assertEquals(listOf(clip.id to (0L to 1_500L), right.id to (1_500L to 4_000L)),
            project.clips.map { it.id to (it.startMs to it.endMs) })
        // One undo restores the single original clip, so the split counts as one edit.
        vm.undo()
        assertEquals(listOf(clip), project.clips)
    }
}
