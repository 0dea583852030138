/*
 * Pure Project edits plus a fill draw lambda. Each edit builds a new Project with copy(), or
 * returns the same instance when the clip id is absent or the move or duplicate is not allowed.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.lorlenor.app.model.Project
import app.editor2.ProjectViewModel

/**
 * alpha is invoked on every draw, so a changing value is picked up without rebuilding the lambda.
 */
internal fun FadeRect(color: Color, alpha: () -> Float): DrawScope.() -> Unit = {
    drawRect(color = color, alpha = alpha())
}

/** Inserts a copy of the clip right after it, as long as the clip limit allows. */
internal fun ProjectViewModel.ProjectEditMapper(clipId: Long): (Project) -> Project = { p ->
    val index = p.clips.indexOfFirst { it.id == clipId }
    if (index >= 0 && p.clips.size < maxClips()) {
        val list = p.clips.toMutableList()
        // The duplicate takes a fresh id from nextClipId and sits right after the source. For
        // example, duplicating A in [A,B] gives [A,A',B].
        list.add(index + 1, p.clips[index].copy(id = nextClipId()))
        p.copy(clips = list)
    } else {
        p
    }
}

internal fun SubtitleTextEdit(cueId: Long, text: String): (Project) -> Project = { p ->
    p.copy(subtitles = p.subtitles.map { cue -> if (cue.id == cueId) cue.copy(text = text) else cue })
}

internal fun ClipReorder(offset: Int, clipId: Long): (Project) -> Project = { project ->
    val list = project.clips.toMutableList()
    val index = list.indexOfFirst { it.id == clipId }
    val target = offset + index
    if (index >= 0 && target >= 0 && target < list.size) {
        val clip = list[index]
        // This swaps the two positions rather than shifting the clips between them. For example,
        // offset 2 on A in [A,B,C] gives [C,B,A]. An out-of-range target leaves the project
        // unchanged.
        list[index] = list[target]
        list[target] = clip
        project.copy(clips = list)
    } else {
        project
    }
}
