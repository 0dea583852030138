/*
 * Unit checks for the editor's model values, run with no Android runtime. They cover a project's
 * total length from trimmed clips and their speeds, the text layers made from subtitle cues in
 * each style, the frame sizes of the aspect ratios, and the local template catalogue. clip builds
 * a 10 s clip whose trim range and speed each test sets.
 */
package com.lorlenor.app.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelTest {

    /**
     * The 10_000 ms duration is only the source length; each test chooses the trim range inside
     * it.
     */
    private fun clip(id: Long, startMs: Long, endMs: Long, speed: Float = 1f) =
        Clip(id = id, uri = "file:///clip$id.mp4", durationMs = 10_000, startMs = startMs, endMs = endMs, speed = speed)

    @Test
    fun totalMsAddsTrimmedClipsDividedByTheirSpeed() {
        // Clip 1 keeps 4000 ms at 1x. Clip 2's 6000 ms at 2x give 3000. Clip 3's 1000 ms at 0.5x
        // give 2000.
        val project = Project(clips = listOf(clip(1, 1_000, 5_000), clip(2, 0, 6_000, speed = 2f), clip(3, 0, 1_000, speed = 0.5f)))
        assertEquals(4_000L + 3_000L + 2_000L, project.totalMs)
        // An empty project has no clips to sum.
        assertEquals(0L, Project().totalMs)
    }

    @Test
    fun subtitleLayersMakeOneTextLayerPerCueWithTheStyleValues() {
        val cues = listOf(SubtitleCue(7, "Hola", 0, 1_500), SubtitleCue(8, "mundo", 1_500, 3_000))
        val classic = Project(subtitles = cues).subtitleLayers()
        // Each layer's id is its cue's id plus 1_000_000, so 7 becomes 1_000_007.
        assertEquals(listOf(1_000_007L, 1_000_008L), classic.map { it.id })
        val first = classic[0]
        assertEquals(LayerKind.TEXT, first.kind)
        assertEquals("Hola", first.text)
        // These are the classic style's placement, size and look, which every cue gets alike.
        assertEquals(0.5f, first.xFrac)
        assertEquals(0.82f, first.yFrac)
        assertEquals(0.055f, first.sizeFrac)
        assertEquals(0xFFFFFFFF.toInt(), first.colorArgb)
        assertEquals(0, first.fontIndex)
        assertTrue(first.background)
        assertEquals(0L to 1_500L, first.startMs to first.endMs)
        // The end is inclusive: the cue ending at 1500 is still visible at 1500 ms and gone 1 ms
        // later.
        assertTrue(first.isVisibleAt(1_500) && !first.isVisibleAt(1_501))

        // BOLD changes every style value but keeps each cue's text and order; this checks the
        // second cue.
        val bold = Project(subtitles = cues, subtitleStyle = SubtitleStyle.BOLD).subtitleLayers()[1]
        assertEquals(0.74f, bold.yFrac)
        assertEquals(0.075f, bold.sizeFrac)
        assertEquals(0xFFFFEB3B.toInt(), bold.colorArgb)
        assertEquals(1, bold.fontIndex)
        assertFalse(bold.background)
        assertEquals("mundo", bold.text)
        // No cues make no layers.
        assertTrue(Project().subtitleLayers().isEmpty())
    }

    @Test
    fun frameSizePutsTheShortSideOnTheSmallerDimensionAndKeepsBothEven() {
        // Reads the result's two fields, h then s, as a pair.
        fun size(ratio: AspectRatio, shortSide: Int) = ratio.frameSize(shortSide).let { it.h to it.s }
        assertEquals(720 to 1280, size(AspectRatio.VERTICAL, 720))
        assertEquals(1920 to 1080, size(AspectRatio.LANDSCAPE, 1080))
        assertEquals(1080 to 1350, size(AspectRatio.PORTRAIT, 1080))
        assertEquals(2160 to 2160, size(AspectRatio.SQUARE, 2160))
        // 16 * 721 / 9 = 1281.8 rounds to 1282; the odd short side loses its last pixel
        assertEquals(720 to 1282, size(AspectRatio.VERTICAL, 721))
    }

    @Test
    fun templatesListFourFreeThenFourProTemplatesWithTheirLayers() {
        val all = Templates.INSTANCE.all
        // The catalogue lists the four free ids first, then the four premium ones.
        assertEquals(listOf("reel", "travel", "tutorial", "story", "promo", "cinema", "birthday", "memories"), all.map { it.id })
        assertEquals(listOf(false, false, false, false, true, true, true, true), all.map { it.premium })
        assertTrue(all.all { it.source == TemplateSource.LOCAL })

        val promo = all.first { it.id == "promo" }
        assertEquals(AspectRatio.SQUARE, promo.aspect)
        val discount = promo.layers[0]
        assertEquals("-30%", discount.text)
        assertEquals(0xFFFFEB3B.toInt(), discount.color)
        assertEquals(LayerAnim.PULSE, discount.anim)
        assertTrue(discount.background && discount.bold)

        // single fails unless story has exactly one layer.
        val story = all.first { it.id == "story" }.layers.single()
        // argb is the model's own colour helper, so this ties story's colour to what argb returns
        // for the same value.
        assertEquals(argb(0xFFFFFFFFL), story.color)
        assertEquals(2, story.font)
        assertFalse(story.bold)
        assertEquals(LayerAnim.NONE, story.anim)
        // The birthday template's second layer is a sticker, not text.
        assertEquals(LayerKind.STICKER, all.first { it.id == "birthday" }.layers[1].kind)
    }
}
