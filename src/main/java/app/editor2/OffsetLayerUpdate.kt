/*
 * Moves a layer by fractional deltas and keeps each coordinate within 0 to 1.
 */
package app.editor2

import com.lorlenor.app.model.OverlayLayer

internal class OffsetLayerUpdate(val xFracDelta: Float, val yFracDelta: Float) :
    (OverlayLayer) -> OverlayLayer {
    /**
     * For example, xFrac 0.9 plus 0.3 clamps to 1.0.
     */
    override fun invoke(l: OverlayLayer) = l.copy(
        xFrac = (l.xFrac + xFracDelta).coerceIn(0f, 1f),
        yFrac = (l.yFrac + yFracDelta).coerceIn(0f, 1f),
    )
}
