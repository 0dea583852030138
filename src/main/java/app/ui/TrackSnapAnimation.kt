/*
 * Emits the final drag interaction into the handle's start source when snapState is true,
 * otherwise the end source. snapState is read when the block runs, not when it is built.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import handle.ClipHandle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun TrackSnapAnimation(
    handle: ClipHandle,
    snapState: Ref.BooleanRef,
    decay: Interaction,
): suspend CoroutineScope.() -> Unit = {
    ((if (snapState.element) handle.startInteractions else handle.endInteractions) as MutableInteractionSource)
        .emit(decay)
}
