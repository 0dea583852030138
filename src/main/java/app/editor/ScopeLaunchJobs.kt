package app.editor

import app.data.ApiClient
import app.ui.recomposer.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body ScopeLaunchAction (mode 4) launches: loadSubtitleList with its state holders. */
internal class LoadSubtitleList(
    private val repository: ApiClient,
    private val queryState: StateHolder,
    private val languageState: StateHolder,
    private val resultsState: StateHolder,
    private val errorState: StateHolder,
    private val loadingState: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadSubtitleList(repository, queryState, languageState, resultsState, errorState, loadingState)
}
