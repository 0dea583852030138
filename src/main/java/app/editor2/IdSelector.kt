/*
 * Derives a value chosen by field: a string with "#" prepended, a project with colour adjustments
 * or music cleared, an item's key, or a template's id.
 */
package app.editor2

import app.items.KeyedItem
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.Template

internal class IdSelector(val field: Int) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? = when (field) {
        // For example, "abc" becomes "#abc".
        0 -> "#" + (x as String)
        1 -> (x as Project).copy(brightness = 0f, contrast = 0f, saturation = 0f)
        2 -> (x as Project).copy(music = null)
        3 -> (x as KeyedItem).key
        else -> (x as Template).id
    }
}
