/*
 * Helpers shared by the account tests. One starts the local account server and points the host
 * system property at it. One builds the account view model the way the app does, and the others
 * drive its coroutines by idling Robolectric's main looper.
 */
package app.auth

import app.editor2.newEditor
import org.robolectric.shadows.ShadowLooper
import server.AccountServer

/** Starts the account server stand-in and points the code's hosts at it (the `lorlenor.hosts` setting). */
fun startAccountServer(): AccountServer = AccountServer().also {
    // start(0) lets the system pick a free port and returns it, and the host URL is loopback with
    // that port.
    System.setProperty("lorlenor.hosts", "http://127.0.0.1:" + it.start(0))
}

/** The account view model as the program creates it: through a new editor view model. */
fun newAccount(): AccountState = newEditor().projectStore.accountState

/** Runs the main looper until [done] holds (the account jobs resume there after their requests). */
fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // With the default of 10 s, a condition that never holds throws IllegalStateException with
        // "timed out" instead of hanging the test.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Idling first runs work that background requests posted back to the main looper; the 10
        // ms sleep then lets those requests progress.
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}

/** Launches [task] on the account view model, as a screen does, and waits for it to end. */
fun AccountState.run(task: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    // launch belongs to the view model, so the task runs in its scope. isCompleted is also true
    // after failure or cancellation, so callers check the state afterwards.
    val job = launch(task)
    awaitUntil { job.isCompleted }
}

/**
 * Robolectric's SDK 35 has a framework credential service that never answers: it is marked
 * unavailable, as on a device without it, so Credential Manager takes the provider that the
 * manifest names (the Google sign-in stand-in, stubs/playservices).
 */
fun useManifestCredentialProvider() =
    org.robolectric.shadows.ShadowServiceManager.setServiceAvailability("credential", false)
