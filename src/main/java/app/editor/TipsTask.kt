package app.editor

import androidx.compose.runtime.MutableState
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
        api.suggest(getAiKey.value.takeIf { it.isNotBlank() }, resolution)
    }
    r.onSuccess { resp ->
        val tips = resp.optJSONArray("tips") ?: JSONArray()
        // A missing "tips" array gives an empty list, and blank entries are dropped.
        setAiTips.value = List(tips.length()) { tips.optString(it) }.filter { it.isNotBlank() }
    }
    r.onFailure { e -> setAiError.value = e.message }
    // Loading is cleared whichever way the request ends.
    setAiLoading.value = false
}
