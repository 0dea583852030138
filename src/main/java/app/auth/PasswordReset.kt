package app.auth

internal suspend fun AuthViewModel.passwordReset(email: String) {
    // Failures from logout are swallowed, so this never throws from it.
    runCatching { client.logout(email) }
}
