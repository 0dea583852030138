/*
 * Copies a clip with a new trim range, clamping start at zero and end at the clip's duration.
 */
package app.editor2

import com.lorlenor.app.model.Clip

internal class ClipTrimUpdate(val newStartMs: Long, val newEndMs: Long) : (Clip) -> Clip {
    override fun invoke(c: Clip) =
        c.copy(
            startMs = newStartMs.coerceAtLeast(0L),
            endMs = newEndMs.coerceAtMost(c.durationMs),
        )
}
