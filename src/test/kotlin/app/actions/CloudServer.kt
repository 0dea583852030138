/*
 * Test helper that launches a Python script as a child process and reads the server URL from its
 * first line of output. It points the API system property at that URL until close. down points the
 * property at a closed port, and await pumps the Robolectric main looper while it polls a
 * condition.
 */
package app.actions

import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket

/**
 * The stand-in for the maker's cloud API (stubs/server/cloud_api.py) on a free port of 127.0.0.1,
 * with the "lorlenor.api" setting pointed at it.
 */
class CloudServer : AutoCloseable {
    /**
     * python3 must be on the PATH, and the script path resolves against the test's working
     * directory.
     */
    private val process = ProcessBuilder("python3", "stubs/server/cloud_api.py", "0").redirectErrorStream(true).start()
    /**
     * readLine blocks until the script prints its first line, so the constructor returns only once
     * the URL is known.
     */
    val url: String = process.inputStream.bufferedReader().readLine()

    init {
        System.setProperty("lorlenor.api", url)
    }

    override fun close() {
        process.destroy()
        System.clearProperty("lorlenor.api")
    }

    companion object {
        /** Points the setting at a port where nothing listens. */
        fun down() {
            // The socket is closed right after its port is read, so nothing listens there when the
            // property is set.
            val port = ServerSocket(0).use { it.localPort }
            System.setProperty("lorlenor.api", "http://127.0.0.1:$port")
        }
    }
}

/** Runs the main looper until [done] holds (the jobs hop between Dispatchers.IO and the main thread). */
fun await(done: () -> Boolean) {
    // 250 rounds with 20 ms sleeps give about five seconds, plus the time the looper and done
    // take, before the test fails.
    repeat(250) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
