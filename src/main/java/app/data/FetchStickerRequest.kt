/*
 * A suspend function object that ignores its coroutine scope and delegates to ApiClient.download.
 * It passes the URL and the folder name prefixed with cloud_, and returns the File that call
 * gives.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Coroutine body that downloads the sticker at [url] into cacheDir/cloud_[folder] (cloud_stickers,
 * the folder the editor's sticker tool lists) and returns the file.
 */
internal class FetchStickerRequest(
    private val client: ApiClient,
    private val url: String,
    private val folder: String,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File = client.download(url, "cloud_$folder")
}
