/*
 * Builds a suspending pointer-input block that runs drag detection. When a drag starts, it invokes
 * the function held in onClick. Each move is packed into one long and handed, with a way to
 * consume the change, to a DragScaleHandler made from the canvas size and onDrag. g exposes the
 * block as a plain two-argument function, so the caller passes the pointer scope and the
 * continuation.
 */
package preview

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.DragScaleHandler

/**
 * Pointer input of an overlay layer in the preview (TimelineComposables2.drawOverlayLayer): a drag
 * selects the layer when it starts and moves it, handing the drag to the current onDrag as
 * fractions of the canvas width and height (app.editor2.DragScaleHandler).
 */
class E0_2(
    private val width: Int,
    private val height: Int,
    private val onClick: V.X0_2,
    private val onDrag: V.X0_2,
) : R6.e_2 {
    /**
     * The handler is created inside the block, so each run of the block gets its own handler.
     */
    private val block: suspend PointerInputScope.() -> Unit = {
        // The moves go to the first commit's handler, DragScaleHandler, with the change it consumes
        // and the drag amount packed as the Offset holder does (x bits high, y bits low).
        val handler = DragScaleHandler(width, height, onDrag as V.b0_2)
        detectDragGestures(onDragStart = { (onClick.value as R6.a_2).a() }) { change, dragAmount ->
            val packed = (dragAmount.x.toRawBits().toLong() shl 32) or (dragAmount.y.toRawBits().toLong() and 0xffffffffL)
            // For a drag of (1.0, -2.0) the raw bits are 0x3F800000 and 0xC0000000, packed as
            // 0x3F800000C0000000. The 0xffffffff mask stops a negative y, sign-extended by toLong,
            // from overwriting the x half.
            handler.g(object : z0.r_2() { override fun a() = change.consume() }, n0.e_2(packed))
        }
    }

    // Called as the suspending pointer-input block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
