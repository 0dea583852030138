/*
 * One callback whose behaviour is fixed by kind at construction: kind 17 puts "#" in front of its
 * string argument, and every other kind takes the argument as a Project and returns a copy with an
 * empty subtitles list, leaving the given project as it was.
 */
package k3

import com.lorlenor.app.model.Project

/**
 * App lambdas that R8 merged into one class and moved into this package (not library code), picked
 * by kind: 17 formats a template hashtag for the home cards ("#" + tag, app.actions.HomeSectionLambda);
 * 29 is the edit that clears the project's subtitles (ProjectViewModel.clearSubtitles through
 * app.actions.EditorCommandAction kind 14).
 */
class g_2(private val kind: Int) : R6.c_2 {
    override fun b(p1: Any?): Any? = when (kind) {
        17 -> "#" + (p1 as String)
        else -> (p1 as Project).copy(subtitles = emptyList())
    }
}
