/*
 * Logs out the email and then runs a second step, and runCatching swallows any failure in either.
 */
package app.auth

internal suspend fun AuthViewModel.authInit(email: String) {
    runCatching { sessionClient.logout(email) }
    runCatching { q2.f(application, 1).a(z1.a_2()) }
}
