/*
 * Reads each element with optString, cleans it with ApiClient.sanitize and keeps the results that
 * are not blank, in array order.
 */
package app.content

import app.data.ApiClient
import org.json.JSONObject

/**
 * The "hashtags" of a cloud idea, each cleaned by ApiClient.sanitize; blank ones are dropped and
 * a missing array gives an empty list (as HomeSectionLambda case 3 builds them).
 */
fun parseItems(json: JSONObject, api: ApiClient): List<String> {
    val array = json.optJSONArray("hashtags") ?: return emptyList()
    return (0 until array.length()).map { ApiClient.sanitize(array.optString(it)) }.filter { it.isNotBlank() }
}
