/*
 * Talks to the app's backend over HttpURLConnection. It sends JSON requests for AI status,
 * transcripts, tips, stickers, stock search and templates, uploads raw files for transcription,
 * and downloads files into the cache. Most paths are appended to BASE_URL, and each call opens its
 * own connection and disconnects it in finally. readResponse turns any non-2xx status into
 * ApiException. Suspend methods move the blocking work onto Dispatchers.IO, either directly or
 * through request, and the companion exposes static forms for callers outside the class.
 */
package app.data

import android.content.Context
import android.net.Uri
import app.error.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * context is read here only for cacheDir in download; the instance itself is handed to
 * SaveToDownloads.
 */
class ApiClient(@JvmField val context: Context) {

    /**
     * Any failure, whether a network error, a non-2xx status or a body that is not a JSON object,
     * yields false, and a missing "available" field also reads as false.
     */
    suspend fun isAvailable(): Boolean = runCatching {
        json(request("/api/v1/ai/status")).optBoolean("available")
    }.getOrDefault(false)

    // ── Transcript ──────────────────────────────────────────────────────────
    suspend fun fetchTranscript(
        token: String?,
        targetLanguage: String
    ): JSONObject = withContext(Dispatchers.IO) {
        // The key goes into the body only when non-empty, so a null or empty token sends just
        // target_language.
        val body = JSONObject()
        if (!token.isNullOrEmpty()) body.put("api_key", token)
        body.put("target_language", targetLanguage)
        postJson("/api/v1/ai/transcribe", body)
    }

    /** Uploads [file] to the transcription endpoint and returns its subtitles. */
    suspend fun transcribe(file: File): SubtitleDraft = withContext(Dispatchers.IO) {
        // The name travels URL-encoded in the query because the body carries only raw bytes, e.g.
        // "my clip.mp4" becomes "my+clip.mp4".
        val name = URLEncoder.encode(file.name, "UTF-8")
        val conn = URL("$BASE_URL/api/v1/ai/transcribe?name=$name").openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = "POST"; connectTimeout = 15_000; readTimeout = 120_000
                doOutput = true
                setRequestProperty("Content-Type", mimeTypeFor(file.name))
            }
            // The whole file is written before readResponse asks for the status.
            conn.outputStream.use { out -> file.inputStream().use { it.copyTo(out) } }
            parseTranscript(readResponse(conn))
        } finally { conn.disconnect() }
    }

    /** Saves [url] (absolute, or a path below BASE_URL) as cacheDir/[folder]/<its file name>. */
    suspend fun download(url: String, folder: String): File = withContext(Dispatchers.IO) {
        // Resolving against BASE_URL plus a trailing slash keeps a relative path under it, so
        // "files/a.mp4" becomes BASE_URL + "/files/a.mp4", while an absolute url replaces it
        // outright.
        val conn = URL(URL("$BASE_URL/"), url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 30_000; conn.readTimeout = 120_000
            // readResponse is reached only for non-2xx codes, where it always throws ApiException,
            // so past this line the status is a success.
            if (conn.responseCode !in 200..299) readResponse(conn)
            // The last path segment becomes the name, with every character other than letters,
            // digits, '.', '_' and '-' replaced by '_'. A path ending in "my%20clip.mp4" gives
            // "my_20clip.mp4", and a path ending in '/' gives "archivo".
            val name = conn.url.path.substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_").ifBlank { "archivo" }
            // mkdirs creates the folder on first use, and outputStream overwrites any earlier file
            // of the same name.
            val file = File(File(context.cacheDir, folder).apply { mkdirs() }, name)
            conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } finally { conn.disconnect() }
    }

    /** Copies [file] into Download/VideoMejorada as [name]; null when that fails. */
    suspend fun saveToDownloads(name: String, file: File): Uri? = withContext(Dispatchers.IO) {
        SaveToDownloads(this@ApiClient, name, file, null).n(Unit) as Uri?
    }

    /**
     * Only the text after the last '.' counts, compared case-insensitively; a name with no '.' or
     * an unlisted extension takes the else branch.
     */
    private fun mimeTypeFor(path: String): String = when (path.substringAfterLast('.', "").lowercase()) {
        "mp4", "m4v", "mov" -> "video/mp4"
        "mp3" -> "audio/mp4"
        "aac", "m4a" -> "audio/mp4"
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }

    /**
     * Segment times arrive in seconds and become milliseconds: start 1.25 gives 1250, a negative
     * value clamps to 0, and a missing field reads as NaN, which toLong turns into 0.
     */
    private fun parseTranscript(text: String): SubtitleDraft {
        val resp = json(text)
        // A response without "segments" gives an empty cue list rather than an error.
        val segments = resp.optJSONArray("segments") ?: JSONArray()
        val cues = (0 until segments.length()).map { i ->
            val seg = segments.getJSONObject(i)
            SubtitleCueDraft(
                startMs = (seg.optDouble("start") * 1000).toLong().coerceAtLeast(0),
                endMs = (seg.optDouble("end") * 1000).toLong().coerceAtLeast(0),
                text = seg.optString("text")
            )
        }
        // Absent "srt" or "vtt" fields come back as empty strings from optString.
        return SubtitleDraft(
            srt = resp.optString("srt"),
            vtt = resp.optString("vtt"),
            cues = cues
        )
    }

    // ── Suggest Tips ─────────────────────────────────────────────────────────
    suspend fun suggest(apiKey: String?, resolution: String): JSONObject = withContext(Dispatchers.IO) {
        // As in fetchTranscript, api_key is omitted when null or empty.
        val body = JSONObject()
        if (!apiKey.isNullOrEmpty()) body.put("api_key", apiKey)
        body.put("resolution", resolution)
        postJson("/api/v1/ai/suggest", body)
    }

    // ── Stickers ──────────────────────────────────────────────────────────────
    suspend fun fetchStickers(): JSONArray =
        JSONTokener(request("/api/v1/stickers")).nextValue() as JSONArray

    // ── Stock ─────────────────────────────────────────────────────────────────
    suspend fun searchStock(query: String, type: String): JSONArray {
        // The query is URL-encoded so spaces or '&' cannot split the query string. Page 0 is
        // always requested, and a response without "items" gives an empty array.
        val enc = URLEncoder.encode(query, "UTF-8")
        return json(request("/api/v1/stock/search?q=$enc&type=$type&page=0")).optJSONArray("items") ?: JSONArray()
    }

    // ── Templates ─────────────────────────────────────────────────────────────
    suspend fun fetchTemplates(): JSONArray =
        JSONTokener(request("/api/v1/templates")).nextValue() as JSONArray

    // ── Raw HTTP helpers ──────────────────────────────────────────────────────
    suspend fun request(path: String): String = withContext(Dispatchers.IO) {
        // No request method is set, so this is a GET; callers parse the returned text and cast it
        // to the shape they expect.
        val conn = (URL("$BASE_URL$path").openConnection() as HttpURLConnection).apply {
            connectTimeout = 30_000; readTimeout = 120_000
        }
        try { readResponse(conn) } finally { conn.disconnect() }
    }

    /**
     * Blocking and not suspend: its member callers wrap it in withContext(Dispatchers.IO), while
     * the companion form runs on whatever thread calls it.
     */
    private fun postJson(path: String, body: JSONObject): JSONObject {
        val conn = URL("$BASE_URL$path").openConnection() as HttpURLConnection
        return try {
            conn.apply {
                requestMethod = "POST"; connectTimeout = 15_000; readTimeout = 120_000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }
            // The body must be fully written before readResponse reads responseCode.
            conn.outputStream.use { it.write(body.toString().toByteArray()) }
            json(readResponse(conn))
        } finally { conn.disconnect() }
    }

    /**
     * Success codes read inputStream and others read errorStream, which can be null, so text falls
     * back to "". On error, a JSON body's "error" string becomes the message, which is empty if
     * the key is missing. A body that is not JSON, such as "", gives "Error 404" for code 404.
     */
    private fun readResponse(conn: HttpURLConnection): String {
        val code = conn.responseCode
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val text = stream?.bufferedReader()?.readText() ?: ""
        if (code !in 200..299) {
            val msg = runCatching { JSONObject(text).optString("error") }.getOrDefault("Error $code")
            throw ApiException(msg)
        }
        return text
    }

    /**
     * A top-level array or scalar body fails this cast with ClassCastException; isAvailable
     * catches it, and the other callers let it propagate.
     */
    private fun json(text: String): JSONObject =
        JSONTokener(text).nextValue() as JSONObject

    companion object {
        /**
         * The maker's API. The "lorlenor.api" system property sets it; without it, the stand-in
         * server of stubs/server on this machine. ImageCache uses the same address.
         */
        @JvmStatic
        val BASE_URL: String get() = System.getProperty("lorlenor.api", "http://127.0.0.1:8790")

        /**
         * A fixed host of the maker's that a screen names before a path (api.example/videomejorada-api,
         * media.example/media-api): here the lorlenor.api setting, whose server serves those paths.
         */
        @JvmStatic
        fun host(base: String): String = base.replace(Regex("^https://[a-z]+\\.example/[a-z-]+"), BASE_URL)

        /** The static form Java bodies call (CopyRequest, SuggestRequest). */
        @JvmStatic
        fun postJson(client: ApiClient, path: String, body: JSONObject): JSONObject = client.postJson(path, body)

        /** The static form SaveToDownloads calls. */
        @JvmStatic
        fun mimeTypeOf(client: ApiClient, name: String): String = client.mimeTypeFor(name)

        /**
         * Same result as normalizeTag. For example, " #Hola Mundo!" becomes "HolaMundo", and
         * because the filter also drops '#', "##tag" becomes "tag".
         */
        @JvmStatic
        fun sanitize(tag: String): String = normalizeTag(tag)

        // Strips a leading '#' and keeps only letters, digits, '_' and '-'.
        @JvmStatic
        fun normalizeTag(tag: String): String =
            tag.trim().removePrefix("#").filter { it.isLetterOrDigit() || it == '_' || it == '-' }
    }
}
