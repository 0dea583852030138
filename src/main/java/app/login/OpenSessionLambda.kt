/*
 * Holds a DrawerState so a coroutine can open that drawer later.
 */
package app.login

import androidx.compose.material3.DrawerState

// Opens the drawer.
class OpenSessionLambda(private val session: DrawerState) {
    suspend fun invoke() = session.open()
}
