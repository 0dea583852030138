/*
 * Asks the server by email for a password reset code or a new confirmation code; both functions
 * trim and check the email, post it under their own route, then set a notice, and RequestCode
 * picks one by mode.
 */
package app.auth

import kotlinx.coroutines.flow.update
import json.jsonObjectOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.requestPasswordReset(email: String) {
    val normalizedEmail = email.trim()
    val valid = normalizedEmail.length <= 254 && Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matches(normalizedEmail)
    validate(valid, "Introduce un correo válido.")
    sessionClient.authenticateWith("password/request", jsonObjectOf("email" to email.trim()))
    state.update { it.copy(notice = "Si la cuenta existe, recibirás un código de recuperación.") }
}

suspend fun AuthViewModel.requestCode(email: String) {
    val normalizedEmail = email.trim()
    val valid = normalizedEmail.length <= 254 && Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matches(normalizedEmail)
    validate(valid, "Introduce un correo válido.")
    sessionClient.authenticateWith("email/request", jsonObjectOf("email" to email.trim()))
    state.update { it.copy(notice = "Si corresponde, recibirás un nuevo código.") }
}

/** Mode 1 sends a new confirmation code; mode 0 asks for a password reset code. */
class RequestCode(
    private val owner: AccountState,
    private val email: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only mode 1 sends a new confirmation code; every other value asks for a reset.
        if (mode == 1) owner.requestCode(email) else owner.requestPasswordReset(email)
    }
}
