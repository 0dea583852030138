/*
 * Registers an account or resets a password: each function checks its inputs, sends a JSON body to
 * sessionClient under a route name, then sets a notice in state, and CredentialSubmit picks one of
 * them by mode as a suspend job.
 */
package app.auth

import kotlinx.coroutines.flow.update
import json.jsonObjectOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.submitCredentials(email: String, password: String, displayName: String) {
    // Email and name are trimmed but the password is not, so a name of only spaces fails the 1..60
    // check.
    val valid = isValidEmail(email.trim()) && password.length in 12..72 && displayName.trim().length in 1..60
    validate(valid, "Introduce un nombre, correo válido y contraseña de 12 a 72 caracteres.")
    sessionClient.authenticateWith(
        "register",
        jsonObjectOf("email" to email.trim(), "password" to password, "displayName" to displayName.trim())
    )
    state.update { it.copy(notice = "Revisa tu correo y confirma el código de 4 dígitos.") }
}

suspend fun AuthViewModel.resetPassword(email: String, code: String, password: String) {
    // matches needs the whole code to be four digits: "0427" passes, while "427" and "04271" fail.
    val valid = isValidEmail(email.trim()) && Regex("[0-9]{4}").matches(code) && password.length in 12..72
    validate(valid, "Revisa el correo, código de 4 dígitos y contraseña de 12 a 72 caracteres.")
    sessionClient.authenticateWith(
        "password/reset",
        jsonObjectOf("email" to email.trim(), "password" to password, "code" to code)
    )
    state.update { it.copy(notice = "Contraseña actualizada. Ya puedes iniciar sesión.") }
}

/** The register (mode 0: email, password, name) or password reset (mode 1: email, code, password) job. */
class CredentialSubmit(
    private val owner: AccountState,
    private val first: String,
    private val second: String,
    private val third: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 runs the reset, with first, second and third taken as email, code
        // and password.
        if (mode == 0) owner.submitCredentials(first, second, third) else owner.resetPassword(first, second, third)
    }
}
