package com.lorlenor.app.model

/**
 * An overlay positioned over the canvas by fractions (0..1).
 * An [endMs] of [Long.MAX_VALUE] means the layer stays visible to the end.
 */
data class OverlayLayer(
    val id: Long,
    val kind: LayerKind,
    val text: String = "",
    val mediaUri: String? = null,
    val xFrac: Float = 0.5f,
    val yFrac: Float = 0.5f,
    val sizeFrac: Float = 0.08f,
    val colorArgb: Int = 0xFFFFFFFF.toInt(),
    val fontIndex: Int = 0,
    val bold: Boolean = true,
    val background: Boolean = false,
    val rotationDeg: Float = 0f,
    val anim: LayerAnim = LayerAnim.NONE,
    val startMs: Long = 0,
    val endMs: Long = Long.MAX_VALUE
) {
    /**
     * Both bounds are inclusive: a layer with endMs 2000 still shows at timeMs 2000, and an endMs
     * of Long.MAX_VALUE skips the end check.
     */
    fun isVisibleAt(timeMs: Long) = timeMs >= startMs && (endMs == Long.MAX_VALUE || timeMs <= endMs)
}
