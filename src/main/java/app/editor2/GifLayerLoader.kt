/*
 * Loads media data for a GIF overlay layer off the main thread and publishes it into a Compose
 * produce-state scope, or publishes null for any other layer.
 */
package app.editor2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.media.OverlayMediaData
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GifLayerLoader(
    p: ProduceStateScope<OverlayMediaData?>, layer: OverlayLayer, ctx: Context, maxT: Int,
) {
    // A non-GIF layer, or a GIF without a media URI, yields null, which overwrites any earlier
    // value in the state.
    val data = if (layer.kind != LayerKind.GIF || layer.mediaUri == null) {
        null
    } else {
        // The loading runs on the Default dispatcher.
        withContext(Dispatchers.Default) {
            OverlayMediaLoader(maxT, ctx, layer)
        }
    }
    p.value = data
}
