/*
 * Imports the given files, then reshapes the current project by a template in one direct state
 * write. Each clip after the first takes the template's transition unless that transition is NONE.
 * Image clips get a clamped duration, and the overlay layers are rebuilt from the template with
 * fresh ids. The change bypasses pushEdit, and the history is cleared afterwards.
 */
package app.editor2

import android.net.Uri
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.Template
import com.lorlenor.app.model.TransitionType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProjectViewModel.applyTemplate(files: List<Uri>, project: Project, template: Template?) {
    viewModelScope.launch {
        importUris(files)
        // If a different project became current while importing, the template is not applied.
        if (projectState.value.id != project.id) return@launch
        val current = projectState.value
        // Existing layers are replaced, not merged; with no template the project ends up with no
        // layers.
        projectState.value = current.copy(
            clips = current.clips.mapIndexed { index, clip ->
                val transition = if (
                    template == null ||
                    template.transition == TransitionType.NONE ||
                    index == 0
                ) {
                    // The first clip keeps its own transition, as does every clip when there is no
                    // template.
                    clip
                } else {
                    clip.copy(
                        transition = template.transition,
                        transitionMs = template.transitionMs ?: clip.transitionMs,
                    )
                }
                val photoDuration = template?.photoDurationMs
                // Image clips end photoDurationMs after their start, clamped to 500–15_000 ms. For
                // example, a 20_000 ms setting on a clip starting at 2_000 gives an endMs of
                // 17_000.
                if (photoDuration == null || clip.type != ClipType.IMAGE) transition
                else transition.copy(endMs = transition.startMs + photoDuration.coerceIn(500L, 15_000L))
            },
            layers = template?.layers.orEmpty().map { layer ->
                OverlayLayer(
                    id = nextClipId(),
                    kind = layer.kind,
                    text = layer.text,
                    xFrac = layer.x,
                    yFrac = layer.y,
                    sizeFrac = layer.size,
                    colorArgb = layer.color,
                    fontIndex = layer.font,
                    bold = layer.bold,
                    background = layer.background,
                    anim = layer.anim,
                )
            },
        )
        clearHistory()
    }
}
