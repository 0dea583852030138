package app.editor2

import com.lorlenor.app.model.OverlayLayer

/**
 * Example: with a 10000 ms duration, an end of 9950 becomes open-ended and 9899 stays.
 */
internal fun trimOverlayLayer(layer: OverlayLayer, startMs: Long, endMs: Long, durationMs: Long): OverlayLayer {
    // An end within 100 ms of the duration leaves the layer open-ended
    return layer.copy(startMs = startMs, endMs = if (endMs >= durationMs - 100) Long.MAX_VALUE else endMs, )
}
