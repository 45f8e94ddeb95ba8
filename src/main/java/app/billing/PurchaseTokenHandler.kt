/*
 * Consumes a purchase by its token: consumePurchase for subscriptions and consumeWithRetry for all
 * other purchases.
 */
package app.billing

import billing.PurchaseManager as BillingManager
import com.android.billingclient.api.Purchase

suspend fun PurchaseTokenHandler(purchase: Purchase, isSubscription: Boolean) {
    if (isSubscription) {
        BillingManager.consumePurchase(purchase.purchaseToken)
    } else {
        BillingManager.consumeWithRetry(purchase.purchaseToken)
    }
}
