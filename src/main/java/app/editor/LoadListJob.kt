/*
 * Fetches the sticker list from the API client and publishes its entries as JSON objects, or the
 * exception message on failure. loadingState ends false either way.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import org.json.JSONObject

class LoadListJob(
    private val repository: ApiClient,
    private val listState: MutableState<List<JSONObject>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val fetchStickers = repository.fetchStickers()
            val length = fetchStickers.length()
            // getJSONObject throws on any entry that is not an object, so one bad entry fails the
            // whole list.
            val arrayList = (0 until length).map { fetchStickers.getJSONObject(it) }
            listState.value = arrayList
        } catch (e: Exception) {
            errorState.value = e.message
        }
        loadingState.value = false
    }
}
