/*
 * Each public method makes one request through ApiClient and maps the JSON reply field by field
 * into the app's types: copy into a VideoEntry, images into StickerRequests, templates into
 * TemplateJson, themes into strings and stock hits into StockRequests. Every call goes through
 * cloud, which turns an ApiException into a CloudException with the same message, so callers catch
 * one error type. Missing optional fields become empty strings, through optString, rather than
 * errors.
 */
package app.cache

import android.app.Application
import app.cloud.CloudException
import app.cloud.TemplateJson
import app.cloud.VideoEntry
import app.data.ApiClient
import app.error.ApiException
import app.remote.StickerRequest
import app.remote.StockRequest
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Client of the maker's cloud API for the "Nube y IA" tab (not an image cache): AI copy and
 * images, cloud templates and themes, stock search and downloads. The HTTP calls are ApiClient's,
 * at its BASE_URL and with its timeouts (so [capacity], 20 at the caller, is not used); a refusal
 * from the server becomes a CloudException with the server's text.
 */
class ImageCache(app: Application, capacity: Int) {
    private val api = ApiClient(app)

    /** The API's base address; template previews and item files are paths below it. */
    val title: String get() = ApiClient.BASE_URL

    // ── IA ───────────────────────────────────────────────────────────────────
    /** Blocking; callers run it on Dispatchers.IO. */
    fun generate(prompt: String?, query: String?): VideoEntry {
        val resp = cloud { ApiClient.postJson(api, "/api/v1/ai/copy", aiBody(prompt, query)) }
        // A reply without a tags array gives an empty tag list rather than an error.
        val tags = resp.optJSONArray("tags") ?: JSONArray()
        return VideoEntry(resp.optString("title"), resp.optString("body"), (0 until tags.length()).map { tags.getString(it) })
    }

    /** Blocking; callers run it on Dispatchers.IO. The images come back as stickers to import. */
    fun generateImage(prompt: String?, query: String?): List<StickerRequest> {
        // A reply without an images array gives an empty list, so no stickers are offered.
        val images = cloud { ApiClient.postJson(api, "/api/v1/ai/images", aiBody(prompt, query)) }.optJSONArray("images") ?: JSONArray()
        return (0 until images.length()).map { i ->
            val image = images.getJSONObject(i)
            StickerRequest(image.optString("title"), image.optString("url"), image.optString("extension"))
        }
    }

    // Null and blank values are left out, and the transcript is cut to 6000 characters, as
    // CopyRequest does.
    private fun aiBody(theme: String?, transcript: String?) = JSONObject().apply {
        // A theme of only spaces is left out, and a 9000-character transcript is sent as its first
        // 6000 characters.
        if (!theme.isNullOrBlank()) put("theme", theme)
        if (!transcript.isNullOrBlank()) put("transcript", transcript.take(6000))
    }

    // ── Plantillas y temas ───────────────────────────────────────────────────
    suspend fun loadCloudItems(): List<TemplateJson> {
        val items = cloud { api.fetchTemplates() }
        return (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            // The id is read with getString, which throws a JSONException when it is missing.
            // config falls back to "{}", so it is never empty.
            TemplateJson(
                item.getString("id"), item.optString("name"), item.optString("config", "{}"),
                item.optString("category"), item.optString("previewPath"), item.optString("subtitle")
            )
        }
    }

    suspend fun loadThemes(): List<String> {
        // The reply text is parsed as one JSON value and cast to JSONArray. A parse error or any
        // other top-level value throws outside the ApiException that cloud converts.
        val themes = JSONTokener(cloud { api.request("/api/v1/themes") }).nextValue() as JSONArray
        return (0 until themes.length()).map { themes.getString(it) }
    }

    // ── Stock ────────────────────────────────────────────────────────────────
    suspend fun searchStock(query: String, type: String, page: Int): List<StockRequest> {
        val items = cloud { api.searchStock(query, type) }
        return (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            StockRequest(item.optString("title"), item.optString("fileUrl"), item.optString("mime"), item.optString("type"))
        }
    }

    // ── Descargas ────────────────────────────────────────────────────────────
    /** Saves [url] (absolute, or a path below the base address) as cacheDir/[folder]/<its file name>. */
    suspend fun download(url: String, folder: String): File = cloud { api.download(url, folder) }

    /**
     * Being inline, this lets the suspend functions call suspending code inside call. Only
     * ApiException is converted, and a null message becomes an empty string.
     */
    private inline fun <T> cloud(call: () -> T): T =
        try { call() } catch (e: ApiException) { throw CloudException(e.message.orEmpty()) }
}
