package preview

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input of an overlay layer in the preview (TimelineComposables2.drawOverlayLayer): a drag
 * selects the layer when it starts and moves it, handing the drag to the current onDrag as
 * fractions of the canvas width and height.
 */
class E0_2(
    private val width: Int,
    private val height: Int,
    private val onClick: V.X0_2,
    private val onDrag: V.X0_2,
) : R6.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectDragGestures(onDragStart = { (onClick.value as R6.a_2).a() }) { change, dragAmount ->
            change.consume()
            (onDrag.value as R6.e_2).g(dragAmount.x / width, dragAmount.y / height)
        }
    }

    // Called as the suspending pointer-input block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
