package app.editor2

import com.lorlenor.app.model.OverlayLayer

internal class IntFieldUpdate(val value: Int, val field: Int) : (OverlayLayer) -> OverlayLayer {
    /**
     * Field 0 sets fontIndex; every other value sets colorArgb.
     */
    override fun invoke(l: OverlayLayer) = when (field) {
        0 -> l.copy(fontIndex = value)
        else -> l.copy(colorArgb = value)
    }
}
