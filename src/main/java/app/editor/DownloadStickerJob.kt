/*
 * Fetches one sticker through FetchStickerRequest on the IO dispatcher and reports the outcome in
 * a long toast. It then clears resultState whether the fetch succeeded or failed.
 */
package app.editor

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.FetchStickerRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DownloadStickerJob(
    private val repository: ApiClient,
    private val key: String?,
    private val context: Context,
    private val resultState: MutableState<File?>,
) {
    suspend fun run() {
        val result = runCatching {
            // A null key throws here and is reported in a toast like any other fetch failure.
            val stickerKey = key!!
            withContext(Dispatchers.IO, FetchStickerRequest(repository, stickerKey, "stickers"))
        }
        result.onSuccess {
            Toast.makeText(context, "Sticker descargado: Editor \u2192 Stickers", Toast.LENGTH_LONG).show()
        }
        result.exceptionOrNull()?.let { th ->
            Toast.makeText(context, th.message, Toast.LENGTH_LONG).show()
        }
        resultState.value = null
    }
}
