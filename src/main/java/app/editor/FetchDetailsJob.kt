/*
 * Sends the current input text through a CopyRequest on the IO dispatcher and publishes either the
 * JSON reply or the failure message into Compose states. It can be launched as a suspend lambda on
 * a CoroutineScope through invoke, or called through run, or built from untyped StateHolder values
 * by the secondary constructor. loadingState is set false after either outcome.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ApiClient
import app.data.CopyRequest
import app.ui.recomposer.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FetchDetailsJob(
    private val repository: ApiClient,
    private val key: String,
    private val inputState: State<String>,
    private val resultState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ScopeLaunchAction launches: its state holders, and a completion it leaves to the launch. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: ApiClient, key: String, inputState: StateHolder, resultState: StateHolder, errorState: StateHolder,
                loadingState: StateHolder, completion: Continuation<*>?) : this(repository, key, inputState as State<String>,
        resultState as MutableState<JSONObject?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)

    /**
     * The scope is ignored, so invoking the job does the same work as calling run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching {
            val str = inputState.value
            // Blank input is sent as no input at all
            val str2 = if (str.isBlank()) null else str
            // The reply is cast to JSONObject, so a reply that is not an object ends up in
            // errorState rather than resultState.
            withContext(Dispatchers.IO) { CopyRequest(repository, str2, key, null).n(Unit) as JSONObject }
        }
        result.onSuccess { jSONObject -> resultState.value = jSONObject }
        result.exceptionOrNull()?.let { th -> errorState.value = th.message }
        loadingState.value = false
    }
}
