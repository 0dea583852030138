/*
 * Sends the current input text through a SuggestRequest on the IO dispatcher and turns the reply's
 * tips array into a list of strings, which it publishes. On failure it publishes the exception
 * message instead. Like its sibling jobs, it can be launched as a suspend lambda through invoke,
 * called through run, or built from StateHolder values by the secondary constructor. loadingState
 * is set false after either outcome.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ApiClient
import app.data.SuggestRequest
import app.ui.recomposer.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchTipsJob(
    private val repository: ApiClient,
    private val key: String,
    private val inputState: State<String>,
    private val tipsState: MutableState<List<String>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ScopeLaunchAction launches: its state holders, and a completion it leaves to the launch. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: ApiClient, key: String, inputState: StateHolder, resultState: StateHolder, errorState: StateHolder,
                loadingState: StateHolder, completion: Continuation<*>?) : this(repository, key, inputState as State<String>,
        resultState as MutableState<List<String>>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching {
            val str = inputState.value
            // Blank input is sent as no input at all
            val str2 = if (str.isBlank()) null else str
            withContext(Dispatchers.IO) { SuggestRequest(repository, str2, key, null).n(Unit) as JSONObject }
        }
        result.onSuccess { jSONObject ->
            val optJSONArray = jSONObject.optJSONArray("tips")
            // A reply with no tips array, or with a non-array value under that key, gives length 0
            // and so an empty list.
            val length = optJSONArray?.length() ?: 0
            val arrayList = ArrayList<String>()
            for (i in 0 until length) {
                val optJSONArray2 = jSONObject.optJSONArray("tips")
                // optString turns every entry into text, including numbers, so an array such as
                // ["a", 2] becomes the list "a", "2".
                optJSONArray2?.optString(i)?.let { arrayList.add(it) }
            }
            tipsState.value = arrayList
        }
        result.exceptionOrNull()?.let { th -> errorState.value = th.message }
        loadingState.value = false
    }
}
