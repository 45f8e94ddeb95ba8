package app.billing

suspend fun TokenRefresher() {
    val token = SessionViewModel.fcmToken
    // The token already held is sent again (false: not a deletion).
    SessionViewModel.updateAuthState(token, false)
}
