package app.billing

import com.android.billingclient.api.Purchase

suspend fun PurchaseTokenHandler(purchase: Purchase, isSubscription: Boolean) {
    // Subscriptions and one-time purchases send the token down different paths.
    if (isSubscription) {
        BillingManager.processPurchaseToken(purchase.purchaseToken)
    } else {
        BillingManager.handlePurchaseToken(purchase.purchaseToken)
    }
}
