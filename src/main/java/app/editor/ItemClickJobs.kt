/*
 * Wraps two row-click downloads as suspend lambdas over a CoroutineScope. Each one holds the
 * values captured at click time and makes one call when invoked. The scope argument is never used.
 */
package app.editor

import android.content.Context
import app.data.ApiClient
import app.ui.recomposer.StateHolder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Coroutine body that ItemClickAction (case 0) launches for a sticker row: the download of
 * DownloadStickerJob, which clears [state] when it ends.
 */
internal class HomeContentLambda(
    private val repository: ApiClient,
    private val key: String?,
    private val context: Context,
    private val state: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts a Continuation and drops it, so passing one builds the same object
     * as the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: ApiClient, key: String?, context: Context, state: StateHolder, completion: Continuation<*>?) :
        this(repository, key, context, state)

    /**
     * The cast to MutableState is checked when invoke runs and throws ClassCastException if state
     * is not one. Only the File? type argument goes unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        DownloadStickerJob(repository, key, context, state as androidx.compose.runtime.MutableState<java.io.File?>).run()
}

/**
 * Coroutine body that ItemClickAction (other cases) launches for a stock row: saveSubtitleToDownloads
 * with the row's JSON, which clears [savingState] when it ends.
 */
internal class SaveSubtitleToDownloads(
    private val repository: ApiClient,
    private val videoUrl: String,
    private val subtitleJson: JSONObject,
    private val context: Context,
    private val savingState: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: ApiClient, videoUrl: String, subtitleJson: JSONObject, context: Context, savingState: StateHolder,
                completion: Continuation<*>?) : this(repository, videoUrl, subtitleJson, context, savingState)

    /**
     * savingState is passed on as a plain StateHolder with no cast, unlike the sticker job.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        saveSubtitleToDownloads(repository, videoUrl, subtitleJson, context, savingState)
}
