package app.editor2

import com.lorlenor.app.model.OverlayLayer

internal class IntFieldUpdate(val value: Int, val field: Int) : (OverlayLayer) -> OverlayLayer {
    /**
     * Field 0 sets zIndex; every other value sets order.
     */
    override fun invoke(l: OverlayLayer) = when (field) {
        0 -> l.copy(zIndex = value)
        else -> l.copy(order = value)
    }
}
