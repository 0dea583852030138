package app.auth

import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.sessionRefresh() {
    val ok = sessionClient.hasSession()
    // Without a live session, the state shows no account and signed out.
    if (!ok) state.update { it.copy(account = null, signedIn = false) }
}
