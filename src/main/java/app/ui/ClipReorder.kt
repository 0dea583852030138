package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.LayoutDirection
import com.lorlenor.app.model.Project
import kotlin.math.min

/**
 * Swaps the clip with the one offset places away; offset -1 at index 2 swaps indices 1 and 2.
 */
internal fun ClipReorder(offset: Int, clipId: Long): (Project) -> Project = { project ->
    val list = project.clips.toMutableList()
    val index = list.indexOfFirst { it.id == clipId }
    val target = offset + index
    if (index >= 0 && target >= 0 && target < list.size) {
        val clip = list[index]
        list[index] = list[target]
        list[target] = clip
        project.copy(clips = list)
    } else {
        // An unknown clip id or an out-of-range target returns the project unchanged.
        project
    }
}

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
