/*
 * Holds a DrawerState; invoke suspends until the drawer has closed.
 */
package app.login

import androidx.compose.material3.DrawerState

// Closes the drawer.
class SessionSuspendLambda(private val session: DrawerState) {
    suspend fun invoke() = session.close()
}
