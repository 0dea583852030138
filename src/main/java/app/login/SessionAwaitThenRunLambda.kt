package app.login

import androidx.compose.material3.DrawerState

// Closes the drawer, then runs the callback.
class SessionAwaitThenRunLambda(private val session: DrawerState, private val callback: () -> Unit) {
    suspend fun invoke() {
        // The callback runs only after close returns, so a cancelled close skips it.
        session.close()
        callback.invoke()
    }
}
