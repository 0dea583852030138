/*
 * Turns a recognizer JSON result into WordSpans, scaling each word's start and end seconds by 1000
 * and truncating, so 1.2345 s gives 1234 ms.
 */
package app.transcription

import app.speech.WordSpan
import org.json.JSONObject

/** Reads the words of a recognizer result (`result` list, times in seconds) as WordSpans in ms. */
fun parseWords(json: String): List<WordSpan> {
    // A result without a "result" array yields an empty list, while a word lacking start, end or
    // word makes getDouble or getString throw.
    val words = JSONObject(json).optJSONArray("result") ?: return emptyList()
    return (0 until words.length()).map { index ->
        val word = words.getJSONObject(index)
        WordSpan(
            start = (word.getDouble("start") * 1000).toLong(),
            end = (word.getDouble("end") * 1000).toLong(),
            text = word.getString("word"),
        )
    }
}
