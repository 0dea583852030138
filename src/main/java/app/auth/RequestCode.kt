package app.auth

import kotlinx.coroutines.flow.update
import network.requestBodyOf

suspend fun AuthViewModel.requestPasswordReset(email: String) {
    val normalizedEmail = email.trim()
    val valid = normalizedEmail.length <= 254 && Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matches(normalizedEmail)
    showError(valid, "Introduce un correo válido.")
    repository.request("password/request", requestBodyOf("email" to email.trim()))
    // This notice never reveals whether the account exists.
    state.update { it.copy(notice = "Si la cuenta existe, recibirás un código de recuperación.") }
}

suspend fun AuthViewModel.requestCode(email: String) {
    val normalizedEmail = email.trim()
    val valid = normalizedEmail.length <= 254 && Regex("[^\\s@]+@[^\\s@]+\\.[^\\s@]+").matches(normalizedEmail)
    showError(valid, "Introduce un correo válido.")
    repository.request("email/request", requestBodyOf("email" to email.trim()))
    state.update { it.copy(notice = "Si corresponde, recibirás un nuevo código.") }
}
