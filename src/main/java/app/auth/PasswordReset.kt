package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.passwordReset(email: String) {
    // Failures from logout are swallowed, so this never throws from it.
    runCatching { sessionClient.logout(email) }
}

/** The server logout of a signed-out session, with its old access token (sign out, guest). */
class PasswordReset(private val owner: AccountState, private val token: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.passwordReset(token)
}
