/*
 * Project holds the whole editing state as an immutable value: clips, overlay layers, subtitle
 * cues, music and picture settings. The total length sums each clip's effective duration, and
 * subtitle cues become text overlay layers on demand, styled by the single project-wide subtitle
 * style.
 */
package com.lorlenor.app.model

import java.util.UUID

data class Project(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "Proyecto",
    val updatedAt: Long = 0L,
    val clips: List<Clip> = emptyList(),
    val layers: List<OverlayLayer> = emptyList(),
    val subtitles: List<SubtitleCue> = emptyList(),
    val subtitleStyle: SubtitleStyle = SubtitleStyle.CLASSIC,
    val music: MusicTrack? = null,
    val musicVolume: Float = 0.8f,
    val muteOriginal: Boolean = false,
    val aspect: AspectRatio = AspectRatio.VERTICAL,
    val fillFrame: Boolean = true,
    val filter: FilterPreset = FilterPreset.NONE,
    val brightness: Float = 0f,
    val contrast: Float = 0f,
    val saturation: Float = 0f,
    val nextId: Long = 1L
) {
    /**
     * Recomputed on every access, and an empty clip list gives 0.
     */
    val totalMs: Long get() = clips.sumOf { it.effectiveMs }

    /**
     * Builds one horizontally centred TEXT layer per cue that keeps the cue's start and end times,
     * so no cues yields an empty list.
     */
    fun subtitleLayers(): List<OverlayLayer> {
        return subtitles.map { cue ->
            val style = when (subtitleStyle) {
                // Each style sets the vertical position fraction, size fraction, text colour, font
                // index and background flag, and only CLASSIC turns the background on.
                SubtitleStyle.CLASSIC -> SubStyle(0.82f, 0.055f, 0xFFFFFFFF.toInt(), 0, true)
                SubtitleStyle.BOLD -> SubStyle(0.74f, 0.075f, 0xFFFFEB3B.toInt(), 1, false)
                SubtitleStyle.MINIMAL -> SubStyle(0.88f, 0.05f, 0xFFFFFFFF.toInt(), 0, false)
            }
            // Destructured by position, so each SubStyle above must list its values in the order
            // y, size, color, font, bg.
            val (y, size, color, font, bg) = style
            // Subtitle layer ids are offset so they never collide with regular layer ids
            OverlayLayer(
                id = 1_000_000L + cue.id, kind = LayerKind.TEXT, text = cue.text,
                xFrac = 0.5f, yFrac = y, sizeFrac = size,
                colorArgb = color, fontIndex = font, background = bg,
                startMs = cue.startMs, endMs = cue.endMs
            )
        }
    }
}
