/*
 * Robolectric test that starts the local Python server and checks, in one blocking run, that
 * ApiClient's availability check, template fetch, stock search, copy request, transcription and
 * download return the server's data. It also checks that a blank search fails with the server's
 * message and that sanitize strips characters.
 */
package app.actions

import app.data.ApiClient
import app.data.CopyRequest
import app.error.ApiException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** app.data.ApiClient and its coroutine bodies against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @Test
    fun callsTheStandInServer() = CloudServer().use {
        val api = ApiClient(RuntimeEnvironment.getApplication())
        runBlocking {
            assertTrue(api.isAvailable())
            assertEquals(3, api.fetchTemplates().length())
            assertEquals("Ciudad de noche", api.searchStock("noche", "image").getJSONObject(0).getString("title"))
            // The copy request is run by calling its n with Unit, and the result is cast to
            // JSONObject.
            val copy = CopyRequest(api, "Receta rápida", null, null).n(Unit) as JSONObject
            assertEquals("Receta rápida", copy.getString("title"))

            // Ten zero bytes are enough, since the expected cue text shows the server echoing back
            // the file name, the size and the language.
            val audio = File(RuntimeEnvironment.getApplication().cacheDir, "voz.m4a").apply { writeBytes(ByteArray(10)) }
            assertEquals("voz.m4a (10 bytes, es)", api.transcribe(audio).cues.single().text)
            val sticker = api.download("/files/stickers/fuego.gif", "stickers")
            assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "stickers/fuego.gif"), sticker)
            // runCatching keeps the ApiException so its message can be compared; a search that
            // didn't throw would fail the test on the cast.
            assertEquals("Escribe qué buscar.", runCatching { api.searchStock(" ", "") }.exceptionOrNull().let { (it as ApiException).message })
        }
        // sanitize needs no server; for this input it drops # and ! and keeps the letters, digits
        // and underscore.
        assertEquals("viaje_2024", ApiClient.sanitize("#viaje_2024!"))
    }
}
