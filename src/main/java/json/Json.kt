/*
 * Reads typed members of Gson objects, parses text into a Gson tree and builds flat objects whose
 * members are all strings. The getters convert a present, non-null member with Gson's own
 * conversion, so a member of the wrong type fails in that conversion rather than falling back to
 * the default.
 */
package json

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Gson helpers of the account client: a missing or null member reads as "", 0 or false. */
fun JsonObject.getString(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

fun JsonObject.getLong(key: String): Long = get(key)?.takeUnless { it.isJsonNull }?.asLong ?: 0L

fun JsonObject.getBoolean(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

fun parseJson(text: String): JsonElement = JsonParser.parseString(text)

/**
 * Pairs are added in order, so a repeated key keeps its last value, and a null value is stored as
 * a JSON null member.
 */
fun jsonObjectOf(vararg pairs: Pair<String, String?>): JsonObject = JsonObject().apply {
    for ((key, value) in pairs) addProperty(key, value)
}
