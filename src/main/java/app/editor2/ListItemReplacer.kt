/*
 * Rebuilds a project with matching entries replaced by transform's result: field 0 acts on its
 * layers and any other field acts on its clips.
 */
package app.editor2

import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project

internal class ListItemReplacer(
    val targetId: Long,
    val transform: (Any?) -> Any,
    val field: Int,
) : (Any?) -> Any {

    override fun invoke(x: Any?): Any = when (field) {
        0 -> {
            val p = x as Project
            // Every layer whose id equals targetId is transformed, so duplicate ids all change,
            // and with no match the list is copied unchanged.
            p.copy(layers = p.layers.map { l -> if (l.id == targetId) transform(l) as OverlayLayer else l })
        }
        else -> {
            val p = x as Project
            p.copy(clips = p.clips.map { c -> if (c.id == targetId) transform(c) as Clip else c })
        }
    }
}
