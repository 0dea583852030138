/*
 * Decodes a thumbnail for an image overlay layer off the main thread and publishes it as a Compose
 * produce-state value, or publishes null otherwise.
 */
package app.editor2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import com.lorlenor.app.model.LayerKind
import com.lorlenor.app.model.OverlayLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageLayerLoader(
    p: ProduceStateScope<Bitmap?>, layer: OverlayLayer, ctx: Context, maxT: Int,
) {
    // A non-image layer, or one without a media URI, gets null, which replaces any bitmap shown
    // before.
    val bmp = if (layer.kind != LayerKind.IMAGE || layer.mediaUri == null) {
        null
    } else {
        // The decoding work runs on the Default dispatcher.
        withContext(Dispatchers.Default) {
            LayerThumbnailJob(maxT, ctx, layer)
        }
    }
    p.value = bmp
}
