/*
 * Coroutine block that runs TrimDragCoroutine for each pointer gesture in turn. It passes its own
 * scope so that edge interaction emits are launched outside the gesture loop.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import handle.ClipHandle
import kotlinx.coroutines.CoroutineScope

internal fun PointerInputScope.TrimDragLauncher(host: TrackHost, handle: ClipHandle): suspend CoroutineScope.() -> Unit = {
    val scope = this
    awaitEachGesture(app.ui.TrimDragCoroutine(handle, scope))
}
