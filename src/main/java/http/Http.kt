/*
 * Runs one blocking HTTP exchange from the values in HttpRequest and returns the status code and
 * the body text. A non-null body is sent as JSON, and statuses of 400 and above are read from the
 * error stream.
 */
package http

import java.net.HttpURLConnection
import java.net.URL

/**
 * Timeouts are in milliseconds, and 0 lets HttpURLConnection wait without limit. maxResponseBytes
 * caps how much of the body is kept.
 */
class HttpRequest(
    val url: String,
    val method: String,
    val body: ByteArray?,
    val headers: Map<String, String>,
    val connectTimeoutMs: Int,
    val readTimeoutMs: Int,
    val maxResponseBytes: Int,
)

class HttpResponse(val statusCode: Int, val body: String)

/** The JSON body of a request to [path], as UTF-8 bytes. */
fun encodeBody(path: String, json: String): ByteArray = json.toByteArray(Charsets.UTF_8)

/** Runs one request over HttpURLConnection; the body is cut at maxResponseBytes. */
class HttpClient {
    fun execute(request: HttpRequest): HttpResponse {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method
            connection.connectTimeout = request.connectTimeoutMs
            connection.readTimeout = request.readTimeoutMs
            request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (request.body != null) {
                connection.doOutput = true
                // This is set after the caller's headers, so it replaces any Content-Type they
                // passed.
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(request.body) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            // readNBytes stops at the cap or at the end of the stream, so with a cap of 1024 a
            // 5000-byte body keeps its first 1024 bytes. A missing error stream gives an empty
            // body.
            val bytes = stream?.use { it.readNBytes(request.maxResponseBytes) } ?: ByteArray(0)
            return HttpResponse(status, String(bytes, Charsets.UTF_8))
        } finally {
            // Runs on every path, including when connecting or reading throws.
            connection.disconnect()
        }
    }
}
