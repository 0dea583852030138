/*
 * Emits the drag Start into the handle's start source when snapFlag is true, otherwise the end
 * source. TrackSnapAnimation later picks a source by the same rule for Stop or Cancel.
 */
package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import handle.ClipHandle
import kotlinx.coroutines.CoroutineScope

internal fun TrimEdgeAnimation(
    handle: ClipHandle,
    snapFlag: Boolean,
    ticket: DragInteraction.Start,
): suspend CoroutineScope.() -> Unit = {
    ((if (snapFlag) handle.startInteractions else handle.endInteractions) as MutableInteractionSource)
        .emit(ticket)
}
