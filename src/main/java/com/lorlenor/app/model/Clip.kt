package com.lorlenor.app.model

/**
 * A single timeline segment.
 */
data class Clip(
    val id: Long,
    val type: ClipType = ClipType.VIDEO,
    val uri: String,
    val durationMs: Long,
    val startMs: Long,         // trim in
    val endMs: Long,           // trim out
    val speed: Float = 1f,
    val volume: Float = 1f,
    val kenBurns: KenBurns = KenBurns.NONE,
    val transition: TransitionType = TransitionType.NONE,
    val transitionMs: Long = 600L
) {
    /** Length contributed to the project on the timeline. */
    val effectiveMs: Long get() = ((endMs - startMs) / speed).toLong()
}
