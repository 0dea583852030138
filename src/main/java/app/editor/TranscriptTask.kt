/*
 * Fetches a transcript for the target language and publishes it into Compose states: the JSON
 * result on success, the exception message on failure, and loading cleared either way. The class
 * casts untyped StateHolders to those states and runs the function as its coroutine body.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.ui.recomposer.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.ApiClient
import org.json.JSONObject

private suspend fun TranscriptTask(
    api: ApiClient,
    lang: String,
    getAiKey: MutableState<String>,
    setSrtResult: MutableState<JSONObject?>,
    setSrtError: MutableState<String?>,
    setSrtLoading: MutableState<Boolean>
) {
    val r = runCatching {
        // A blank key becomes null, so fetchTranscript sends no api_key.
        api.fetchTranscript(getAiKey.value.takeIf { it.isNotBlank() }, lang)
    }
    r.onSuccess { data -> setSrtResult.value = data }
    r.onFailure { e -> setSrtError.value = e.message }
    // Loading is cleared after either outcome; neither branch resets the other state, so an old
    // error or result stays.
    setSrtLoading.value = false
}

/** The coroutine body ScopeLaunchAction launches for TranscriptTask, with its state holders. */
internal class TranscriptTask(
    private val api: ApiClient,
    private val lang: String,
    private val getAiKey: StateHolder,
    private val setSrtResult: StateHolder,
    private val setSrtError: StateHolder,
    private val setSrtLoading: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Six arguments pick the private suspend function rather than this constructor, and the
     * unchecked casts require each holder to hold the stated type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        TranscriptTask(api, lang, getAiKey as MutableState<String>, setSrtResult as MutableState<JSONObject?>, setSrtError as MutableState<String?>, setSrtLoading as MutableState<Boolean>)
}
