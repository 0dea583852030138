/*
 * Handles one trim gesture on a clip handle. On first down it maps the touch x into layout space,
 * flipped for right-to-left, and picks the nearer edge. When both edges lie within touch slop, the
 * first drag direction chooses the edge instead. The chosen edge then jumps to the touch, and a
 * DragInteraction.Start is emitted on that edge's source. horizontalDrag then runs with
 * DragCallback sharing the pressedSnap Ref. Afterwards onDragStopped gets the Ref's current value,
 * and Stop or Cancel is emitted by reading it again.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import drag.DragCallback
import gesture.SlopDefaults
import handle.ClipHandle
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun TrackHost.TrimDragCoroutine(
    handle: ClipHandle,
    scope: CoroutineScope,
): suspend AwaitPointerEventScope.() -> Unit = {
    val analyzedEdge = handle.state
    val down = awaitFirstDown(requireUnconsumed = false)
    val start = DragInteraction.Start()
    var targetX = if (isRtl.value) canvasWidth.floatValue - down.position.x else down.position.x

    // Pick the edge closer to the touch; on a tie decide by the left edge position
    val comparison = abs(analyzedEdge.leftEdgeX.floatValue - targetX)
        .compareTo(abs(analyzedEdge.rightEdgeX.floatValue - targetX))
    val pressedSnap = Ref.BooleanRef()
    pressedSnap.element = if (comparison != 0) comparison < 0 else leftEdgeX.floatValue > targetX

    val slop = awaitSlop(down.id, down.type)
    if (slop != null) {
        val config = viewConfiguration
        val touchSlop = if (down.type == PointerType.Mouse) {
            config.touchSlop * SlopDefaults.MouseSlopMultiplier
        } else {
            config.touchSlop
        }
        // Both edges are within slop of the touch: let the drag direction decide
        if (abs(rightEdgeX.floatValue - targetX) < touchSlop && abs(leftEdgeX.floatValue - targetX) < touchSlop) {
            // slop.second is the drag amount past slop. In left-to-right layouts a negative amount
            // selects the start edge; in right-to-left layouts a positive or zero amount does.
            val dragAmount = slop.second
            pressedSnap.element = if (isRtl.value) dragAmount >= 0f else dragAmount < 0f
            // targetX advances by the pointer's movement during slop, so the edge jumps to where
            // the finger is now.
            targetX = slop.first.positionChange().x + targetX
        }
    }

    val isStart = pressedSnap.element
    analyzedEdge.dragBy(
        targetX - if (isStart) analyzedEdge.leftEdgeX.floatValue else analyzedEdge.rightEdgeX.floatValue,
        isStart,
    )
    scope.launch(block = TrimEdgeAnimation(handle, isStart, start))

    val finish: DragInteraction = try {
        // isDragging is cleared in finally, so it resets whether the drag completes, is cancelled
        // or throws.
        isDragging.value = true
        val completed = horizontalDrag(down.id, DragCallback(4, this@TrimDragCoroutine, pressedSnap))
        // A false result from horizontalDrag, like cancellation, ends the gesture with Cancel
        // paired to the same Start.
        if (completed) DragInteraction.Stop(start) else DragInteraction.Cancel(start)
    } catch (e: CancellationException) {
        DragInteraction.Cancel(start)
    } finally {
        isDragging.value = false
    }

    onDragStopped(pressedSnap.element)
    scope.launch(block = TrackSnapAnimation(handle, pressedSnap, finish))
}
