/*
 * Builds a draw lambda for the reorder indicator. The indicator is capped at the canvas height,
 * and the inset shrinks so that the indicator and both insets fit vertically. Drawing is handed to
 * TrackDrawing.drawTrack, mirrored for right-to-left layouts.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min

internal fun ClipReorderIndicator(style: Int, color: Color): DrawScope.() -> Unit = {
    val indicatorSize = min(TrackDrawing.IndicatorSize.toPx(), size.height)
    var inset = IndicatorDefaults.Inset.toPx()
    val available = (size.height - indicatorSize) / 2
    if (!(available > inset)) {
        inset = available
    }
    if (layoutDirection == LayoutDirection.Rtl) {
        // Mirror horizontally around the center for right-to-left layouts
        scale(scaleX = -1f, scaleY = 1f) {
            TrackDrawing.drawTrack(this, style, color, indicatorSize, inset)
        }
    } else {
        TrackDrawing.drawTrack(this, style, color, indicatorSize, inset)
    }
}
