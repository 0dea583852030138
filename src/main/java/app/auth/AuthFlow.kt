/*
 * Confirms an email with a code and logs in with a password. Each function trims the email, checks
 * its format, calls validate, and posts the credentials through sessionClient.authenticateWith.
 * Login also clears signedOut first, then loads the account and then billing before it sets its
 * notice.
 */
package app.auth

import json.jsonObjectOf
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.confirmEmail(email: String, code: String) {
    val cleanEmail = email.trim()
    val ok = cleanEmail.length <= 254 &&
        cleanEmail.matches(Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+"))
    // The code must be exactly four ASCII digits, so 0123 passes while 123 and 12345 fail. The
    // notice is set only after authenticateWith returns.
    validate(ok && code.matches(Regex("[0-9]{4}")), "Introduce el correo y el c\u00f3digo de 4 d\u00edgitos."); sessionClient.authenticateWith("email/confirm", jsonObjectOf("email" to cleanEmail, "code" to code)); state.update { it.copy(notice = "Correo confirmado. Ya puedes iniciar sesi\u00f3n.") }
}

internal suspend fun AuthViewModel.loginWithPassword(email: String, password: String) {
    signedOut = false
    val cleanEmail = email.trim()
    val validEmail = cleanEmail.length <= 254 &&
        cleanEmail.matches(Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+"))
    // The password must be 1 to 72 characters, so an empty one fails and so does a 73-character
    // one.
    val validPassword = validEmail && password.length in 1..72
    validate(validPassword, "Revisa el correo y la contrase\u00f1a.")
    sessionClient.authenticateWith(
        "login",
        jsonObjectOf("email" to cleanEmail, "password" to password),
    )
    loadAccount()
    loadBilling()
    state.update { it.copy(notice = "Sesi\u00f3n iniciada. Tus archivos permanecen en este dispositivo.") }
}
