package app.auth

internal suspend fun AuthViewModel.sessionRefresh() {
    val ok = client.hasSession()
    // Without a live session, stored session data is cleared.
    if (!ok) client.store.clearSession()
}
