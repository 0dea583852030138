package app.editor

import androidx.compose.runtime.MutableState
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
        // A blank key is passed as null, so no api_key is sent.
        api.fetchTranscript(getAiKey.value.takeIf { it.isNotBlank() }, lang)
    }
    r.onSuccess { data -> setSrtResult.value = data }
    r.onFailure { e -> setSrtError.value = e.message }
    // Loading is cleared after both success and failure.
    setSrtLoading.value = false
}
