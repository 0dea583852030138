package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.lorlenor.app.model.Project
import app.editor2.ProjectViewModel

/**
 * alpha is read at draw time, so changes need no new lambda.
 */
internal fun FadeRect(color: Color, alpha: () -> Float): DrawScope.() -> Unit = {
    drawRect(color = color, alpha = alpha())
}

/** Inserts a copy of the clip right after it, as long as the clip limit allows. */
internal fun ProjectViewModel.ProjectEditMapper(clipId: Long): (Project) -> Project = { p ->
    val index = p.clips.indexOfFirst { it.id == clipId }
    if (index >= 0 && p.clips.size < maxClipCount()) {
        val list = p.clips.toMutableList()
        // The copy gets a fresh id, so lookups by id still find one clip.
        list.add(index + 1, p.clips[index].copy(id = nextClipId()))
        p.copy(clips = list)
    } else {
        p
    }
}

/**
 * Cues with other ids pass through unchanged.
 */
internal fun SubtitleTextEdit(cueId: Long, text: String): (Project) -> Project = { p ->
    p.copy(subtitles = p.subtitles.map { cue -> if (cue.id == cueId) cue.copy(text = text) else cue })
}
