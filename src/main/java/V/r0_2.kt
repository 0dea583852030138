/*
 * Splits one clip by returning a copy of the project in which left replaces the clip at index and
 * right follows it. The clip list is copied first, so the given project's list is left as it was.
 */
package V

import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.Project

/**
 * A clip split that R8 moved into this package (an app lambda, not library code): the clip at
 * [index] becomes [left], and [right] follows it.
 */
class r0_2(private val index: Int, private val right: Clip, private val left: Clip) : (Any?) -> Any {
    override fun invoke(x: Any?): Any {
        val project = x as Project
        val clips = project.clips.toMutableList()
        // An index outside the list throws IndexOutOfBoundsException. For example, clips [a, b, c]
        // with index 1 become [a, left, right, c].
        clips[index] = left
        clips.add(index + 1, right)
        return project.copy(clips = clips)
    }
}
