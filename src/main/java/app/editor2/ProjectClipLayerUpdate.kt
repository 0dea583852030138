/*
 * Applies one float value chosen by field to a project, clip, overlay layer or graphics layer
 * scope. Volumes are clamped to 0..1, and other values are applied unchanged.
 */
package app.editor2

import androidx.compose.ui.graphics.GraphicsLayerScope
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project

internal class ProjectClipLayerUpdate(val field: Int, val v: Float) :
    (Any?) -> Any {
    override fun invoke(x: Any?): Any = when (field) {
        0 -> (x as Project).copy(musicVolume = v.coerceIn(0f, 1f))
        1 -> (x as Clip).copy(speed = v)
        2 -> (x as Clip).copy(volume = v.coerceIn(0f, 1f))
        // Field 3 scales the scope evenly by changing it in place, and returns Unit instead of a
        // copy.
        3 -> {
            val scope = x as GraphicsLayerScope
            scope.scaleX = v
            scope.scaleY = v
            Unit
        }
        4 -> (x as OverlayLayer).copy(rotationDeg = v)
        else -> (x as OverlayLayer).copy(sizeFrac = v)
    }
}
