package app.billing

suspend fun TokenRefresher() {
    val token = SessionViewModel.fcmToken
    // requestToken is false, so the token already held is sent again.
    SessionViewModel.updateAuthState(token, requestToken = false)
}
