/*
 * Packages the state holders for loadStockResults into a suspend function of CoroutineScope, so
 * that a launcher can start the load as a coroutine body.
 */
package app.editor

import app.data.ApiClient
import app.ui.recomposer.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body ScopeLaunchAction (mode 4) launches: loadStockResults with its state holders. */
internal class LoadStockResults(
    private val repository: ApiClient,
    private val queryState: StateHolder,
    private val typeState: StateHolder,
    private val resultsState: StateHolder,
    private val errorState: StateHolder,
    private val loadingState: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed by the launcher is not forwarded. loadStockResults receives only the client
     * and the five holders, in constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadStockResults(repository, queryState, typeState, resultsState, errorState, loadingState)
}
