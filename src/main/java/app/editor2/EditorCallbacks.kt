/*
 * Routes one callback to three behaviours chosen by the type code fixed at construction, all
 * sharing one PlaybackController: 0 releases the player on dispose, 1 seeks, and any other code
 * inflates a PlayerView bound to that player.
 */
package app.editor2

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.ui.PlayerView

// ─── Callbacks de control del reproductor ────────────────────────────────────

class EditorCallbacks(
    private val controller: PlaybackController,
    private val type: Int
) : R6.c_2 {
    override fun b(data: Any?): Any = when (type) {
        0 -> {
            val scope = data as DisposableEffectScope
            scope.onDispose { controller.player.release() }
        }
        1 -> {
            // The Float position is truncated toward zero before seeking, so 1234.9 becomes 1234.
            controller.seekTo((data as Float).toLong())
            Unit
        }
        else -> {
            val context = data as Context
            val inflated = LayoutInflater.from(context).inflate(app.editor.R.layout.ui_player_editor, null)
            val pv = inflated as PlayerView
            pv.player = controller.player
            pv
        }
    }
}
