/*
 * Runs a stock search with the current query and type strings, turns the returned JSON array into
 * a list for resultsState, puts any failure's message in errorState, and then clears loadingState.
 */
package app.editor

import app.data.ApiClient
import app.ui.recomposer.StateHolder
import org.json.JSONObject

internal suspend fun loadStockResults(
    repository: ApiClient,
    queryState: StateHolder,
    typeState: StateHolder,
    resultsState: StateHolder,
    errorState: StateHolder,
    loadingState: StateHolder,
) {
    runCatching {
        // A query or type that is not a String throws a cast error, which is reported through
        // errorState.
        repository.searchStock(queryState.value as String, typeState.value as String)
    }.mapCatching { items ->
        val list = mutableListOf<JSONObject>()
        // getJSONObject throws on an entry that is not an object. mapCatching turns that into a
        // failure, so resultsState keeps its previous list.
        for (i in 0 until items.length()) list.add(items.getJSONObject(i))
        list
    }.onSuccess { list ->
        resultsState.value = list
    }.onFailure {
        errorState.value = it.message
    }
    // Reset on both outcomes.
    loadingState.value = false
}
