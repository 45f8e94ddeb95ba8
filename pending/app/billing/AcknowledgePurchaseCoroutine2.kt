/*
 * Acknowledges a purchase that is not yet acknowledged, then logs a paywall success for the
 * product id in either case.
 */
package app.billing

import app.analytics.AnalyticsEvents
import com.android.billingclient.api.Purchase

suspend fun acknowledgePurchaseCoroutine2(purchase: Purchase, productId: String) {
    if (purchase.isAcknowledged
        .not()) {
        BillingManager.acknowledgePurchase(purchase, acknowledge = true)
    }

    AnalyticsEvents.logSuccessPaywall(productId)
}
