/*
 * Packages one of two account calls as a coroutine block for AccountState.launch. Mode 1 calls
 * loginWithPassword, and every other mode calls confirmEmail, each with the same email and secret.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The password sign-in (mode 1: email, password) or email confirmation (mode 0: email, code) job. */
class AuthFlow(
    private val owner: AccountState,
    private val email: String,
    private val secret: String,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) owner.loginWithPassword(email, secret) else owner.confirmEmail(email, secret)
    }
}
