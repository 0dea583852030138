/*
 * Fills a Compose state with the bitmap for a key. It takes the bitmap from BitmapCache when
 * present, or else loads it off the main thread and caches only non-null results. A failed load
 * writes null.
 */
package app.editor2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadBitmapTask(
    private val context: Context,
    private val key: String
) {
    suspend operator fun invoke(result: MutableState<Bitmap?>) {
        BitmapCache.cache.get(key)?.let {
            result.value = it
            return
        }

        val bmp = withContext(Dispatchers.IO) {
            LoadBitmapJob(context, key)()
        }

        if (bmp != null) {
            BitmapCache.cache.put(key, bmp)
        }

        result.value = bmp
    }
}
