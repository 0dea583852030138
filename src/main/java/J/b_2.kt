/*
 * Turns taps into a call of the current onClick: the pointer block waits for taps and, on each
 * one, reads onClick.value and invokes it as a no-argument action.
 */
package J

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * App lambda that R8 moved into this package (not library code), kind 7: pointer input of an
 * overlay layer in the editor preview (TimelineComposables2.drawOverlayLayer): a tap calls the
 * current onClick, which selects the layer.
 */
class b_2(
    private val kind: Int,
    private val onClick: V.X0_2,
) : R6.e_2 {
    /**
     * The value is read at tap time, so a newer action stored in onClick takes effect without
     * rebuilding the block.
     */
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { (onClick.value as R6.a_2).a() })
    }

    // Called as the suspending pointer-input block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
