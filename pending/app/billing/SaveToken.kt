package app.billing

suspend fun SaveToken(text: String) {
    // Saving a token here means processing it as a purchase token.
    BillingManager.processPurchaseToken(text)
}
