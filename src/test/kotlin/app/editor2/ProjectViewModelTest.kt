package app.editor2

import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.FilterPreset
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Templates
import com.lorlenor.app.model.TransitionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectViewModelTest {
    @Before
    fun setUp() = TestMediaProvider.register()

    @Test
    fun importsAPictureAsAThreeSecondClipWithThumbnail() {
        val vm = newEditor()
        vm.createProject(emptyList(), null)
        idle()
        runBlocking { vm.importUris(listOf(TestMediaProvider.image("a.jpg", 400, 300))) }
        val clip = vm.projectFlow.value.clips.single()
        assertEquals(ClipType.IMAGE, clip.type)
        assertEquals(3_000L, clip.effectiveMs)
        assertTrue(java.io.File(android.net.Uri.parse(clip.uri).path!!).exists())
        assertEquals(200, vm.thumbnailsFlow.value[clip.id]!!.width)
        assertEquals(clip.id, vm.firstClipIdFlow.value)
    }
}
