package app.editor2

import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project

internal class FlagUpdate(val value: Boolean, val field: Int) : (Any?) -> Any {
    /**
     * Fields 0 and 1 take a Project and the others take an OverlayLayer; field 2 sets
     * background and any value above 2 sets bold.
     */
    override fun invoke(x: Any?): Any = when (field) {
        0 -> (x as Project).copy(muteOriginal = value)
        1 -> (x as Project).copy(fillFrame = value)
        2 -> (x as OverlayLayer).copy(background = value)
        else -> (x as OverlayLayer).copy(bold = value)
    }
}
