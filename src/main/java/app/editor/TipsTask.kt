/*
 * Asks ApiClient.suggest for tips and publishes the outcome into Compose states: the tips list on
 * success, the exception message on failure, and loading set to false either way. The class adapts
 * untyped StateHolders to that function so it can run as a coroutine body.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.ui.recomposer.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.ApiClient
import org.json.JSONArray

private suspend fun TipsTask(
    api: ApiClient,
    resolution: String,
    getAiKey: MutableState<String>,
    setAiTips: MutableState<List<String>>,
    setAiError: MutableState<String?>,
    setAiLoading: MutableState<Boolean>
) {
    val r = runCatching {
        // A blank key becomes null, so no api_key is sent.
        api.suggest(getAiKey.value.takeIf { it.isNotBlank() }, resolution)
    }
    r.onSuccess { resp ->
        val tips = resp.optJSONArray("tips") ?: JSONArray()
        // Blank entries are dropped and non-string entries become their text, so ["Crop", "", 3]
        // gives ["Crop", "3"]; a missing "tips" array yields an empty list.
        setAiTips.value = List(tips.length()) { tips.optString(it) }.filter { it.isNotBlank() }
    }
    r.onFailure { e -> setAiError.value = e.message }
    // This runs after either outcome; success leaves any earlier error in place, and failure
    // leaves any earlier tips.
    setAiLoading.value = false
}

/** The coroutine body ScopeLaunchAction launches for TipsTask, with its state holders. */
internal class TipsTask(
    private val api: ApiClient,
    private val resolution: String,
    private val getAiKey: StateHolder,
    private val setAiTips: StateHolder,
    private val setAiError: StateHolder,
    private val setAiLoading: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These six arguments resolve to the private suspend function, not the seven-parameter
     * constructor. The casts are unchecked, so each holder must really hold the named value type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        TipsTask(api, resolution, getAiKey as MutableState<String>, setAiTips as MutableState<List<String>>, setAiError as MutableState<String?>, setAiLoading as MutableState<Boolean>)
}
