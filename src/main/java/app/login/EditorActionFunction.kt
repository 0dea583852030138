/*
 * Implements a one-argument function whose behavior is picked by kind on every call. Kinds 0–5
 * expect a DrawScope, stroke a small outline icon and return Unit. Kind 6 expects a Clip and
 * returns a trimmed copy. Every other kind expects a Project and returns a copy with matching
 * entries filtered out. The argument is cast without a check, so pairing a kind with the wrong
 * argument type throws ClassCastException, and no state carries over between calls.
 */
package app.login

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.lorlenor.app.model.Clip
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.SubtitleCue

// Several small lambdas sharing one class: kinds 0-5 draw icons in the color [value],
// kind 6 clamps a clip's length to [value], kinds 7-9 remove the item whose id is [value].
class EditorActionFunction(val value: Long, val kind: Int) : Function1<Any, Any> {
    /**
     * The single long serves as a color, a length in milliseconds or an id, depending on kind; any
     * kind outside 0–8, negatives included, reaches the clip-removal branch.
     */
    override fun invoke(p1: Any): Any =
        when (kind) {
            0 -> {
                val p = p1 as DrawScope
                // Reinterprets value as the packed bits of a Compose Color, so callers must pass a
                // Color's value field rather than an ARGB int.
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                // Points are fractions of the canvas size so the icon scales with it, while stroke
                // widths stay fixed in pixels; this rectangle spans 10–90% across and 25–75% down.
                val frame =
                    Path().apply {
                        moveTo(w * 0.1f, h * 0.25f)
                        lineTo(w * 0.9f, h * 0.25f)
                        lineTo(w * 0.9f, h * 0.75f)
                        lineTo(w * 0.1f, h * 0.75f)
                        close()
                    }
                p.drawPath(frame, color, style = Stroke(width = 2f, cap = StrokeCap.Round))
                // A V from near the top corners down to the center at 55% height, left open so it
                // is not closed back to its start.
                val flap =
                    Path().apply {
                        moveTo(w * 0.1f, h * 0.27f)
                        lineTo(w * 0.5f, h * 0.55f)
                        lineTo(w * 0.9f, h * 0.27f)
                    }
                p.drawPath(flap, color, style = Stroke(width = 2f, cap = StrokeCap.Round))
                Unit
            }
            1 -> {
                val p = p1 as DrawScope
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                val shackle =
                    Path().apply {
                        moveTo(w * 0.3f, h * 0.45f)
                        lineTo(w * 0.3f, h * 0.3f)
                        // Control points at 14% height pull the arch above the straight sides,
                        // which stop at 30%.
                        cubicTo(w * 0.3f, h * 0.14f, w * 0.7f, h * 0.14f, w * 0.7f, h * 0.3f)
                        lineTo(w * 0.7f, h * 0.45f)
                    }
                p.drawPath(shackle, color, style = Stroke(width = 2f, cap = StrokeCap.Round))
                p.drawRoundRect(
                    color,
                    topLeft = Offset(w * 0.2f, h * 0.45f),
                    size = Size(w * 0.6f, h * 0.45f),
                    cornerRadius = CornerRadius(4f, 4f),
                    style = Stroke(width = 2f),
                )
                // This dot is filled, because no Stroke style is passed.
                p.drawCircle(color, radius = 2.5f, center = Offset(w * 0.5f, h * 0.65f))
                Unit
            }
            2 -> {
                val p = p1 as DrawScope
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                // All three lines end at this shared tip, which forms a right-pointing arrow.
                val tip = Offset(w * 0.85f, h * 0.5f)
                p.drawLine(color, Offset(w * 0.15f, h * 0.5f), tip, strokeWidth = 2.5f, cap = StrokeCap.Round)
                p.drawLine(color, Offset(w * 0.55f, h * 0.2f), tip, strokeWidth = 2.5f, cap = StrokeCap.Round)
                p.drawLine(color, Offset(w * 0.55f, h * 0.8f), tip, strokeWidth = 2.5f, cap = StrokeCap.Round)
                Unit
            }
            3 -> {
                val p = p1 as DrawScope
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                p.drawCircle(color, radius = w * 0.22f, center = Offset(w * 0.5f, h * 0.3f), style = Stroke(width = 2f))
                // A 180° start with a 180° sweep draws the upper half of the oval below the head
                // circle, giving the shoulders.
                p.drawArc(
                    color,
                    startAngle = 180f,
                    sweepAngle = 180f,
                    useCenter = false,
                    topLeft = Offset(w * 0.15f, h * 0.52f),
                    size = Size(w * 0.7f, h * 0.4f),
                    style = Stroke(width = 2f, cap = StrokeCap.Round),
                )
                Unit
            }
            4 -> {
                val p = p1 as DrawScope
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                // The ring sits in the upper-left, and the shaft below starts at its lower-right
                // edge.
                p.drawCircle(color, radius = w * 0.2f, center = Offset(w * 0.35f, h * 0.35f), style = Stroke(width = 2f))
                p.drawLine(
                    color,
                    Offset(w * 0.5f, h * 0.5f),
                    Offset(w * 0.85f, h * 0.85f),
                    strokeWidth = 2f,
                    cap = StrokeCap.Round,
                )
                // A short tooth crossing the shaft at 70% of the way down.
                p.drawLine(
                    color,
                    Offset(w * 0.7f, h * 0.7f),
                    Offset(w * 0.8f, h * 0.6f),
                    strokeWidth = 2f,
                    cap = StrokeCap.Round,
                )
                Unit
            }
            5 -> {
                val p = p1 as DrawScope
                val color = Color(value.toULong())
                val w = p.size.width
                val h = p.size.height
                // Draws the same head-and-shoulders figure as kind 3.
                p.drawCircle(color, radius = w * 0.22f, center = Offset(w * 0.5f, h * 0.3f), style = Stroke(width = 2f))
                p.drawArc(
                    color,
                    startAngle = 180f,
                    sweepAngle = 180f,
                    useCenter = false,
                    topLeft = Offset(w * 0.15f, h * 0.52f),
                    size = Size(w * 0.7f, h * 0.4f),
                    style = Stroke(width = 2f, cap = StrokeCap.Round),
                )
                Unit
            }
            6 -> {
                val c = p1 as Clip
                // Resets the start to zero and bounds the end to 500–15000 ms: value 20000 gives
                // endMs 15000, while 100 or any negative value gives 500.
                c.copy(startMs = 0L, endMs = value.coerceIn(500L, 15000L))
            }
            7 -> {
                val project = p1 as Project
                // Returns a new Project that drops every layer with this id; with no match, the
                // copy holds the same layers.
                project.copy(layers = project.layers.filter { it.id != value })
            }
            8 -> {
                val project = p1 as Project
                // Subtitles follow the same rule, so every cue sharing the id is removed.
                project.copy(subtitles = project.subtitles.filter { it.id != value })
            }
            else -> {
                val project = p1 as Project
                // Clips follow the same rule, so every clip sharing the id is removed.
                project.copy(clips = project.clips.filter { it.id != value })
            }
        }
}
