/*
 * Loads the template list from the API as JSON objects, then publishes either the list or the
 * exception's message, and finally clears the loading flag.
 */
package app.editor

import app.data.ApiClient
import app.ui.recomposer.StateHolder
import org.json.JSONObject

internal suspend fun fetchSubtitleList(
    repository: ApiClient,
    resultsState: StateHolder,
    errorState: StateHolder,
    loadingState: StateHolder,
) {
    try {
        val templates = repository.fetchTemplates()
        val items = mutableListOf<JSONObject>()
        for (i in 0 until templates.length()) items.add(templates.getJSONObject(i))
        resultsState.value = items
    } catch (e: Exception) {
        errorState.value = e.message
    }
    // Runs after both outcomes because the catch absorbs the exception.
    loadingState.value = false
}
