/*
 * Runs block with dragScope as receiver under the mutex at UserInput priority. isDragging is
 * raised before the block starts and cleared after it returns.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import kotlinx.coroutines.CoroutineScope

internal fun DragTrackState.UserInputCoroutine(block: suspend DragScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
    isDragging.value = true
    mutex.mutateWith(dragScope, MutatePriority.UserInput, block)
    isDragging.value = false
}
