/*
 * Acknowledges a purchase that is not yet acknowledged, then logs a paywall success for the
 * product id, including when the purchase was already acknowledged.
 */
package app.billing

import app.analytics.AnalyticsEvents
import billing.PurchaseManager as BillingManager
import com.android.billingclient.api.Purchase

suspend fun acknowledgeAndTrackPurchaseCoroutine(
    purchase: Purchase,
    plan: SubscriptionPlan,
    productId: String
) {
    if (purchase.isAcknowledged
            .not()
    ) {
        // The acknowledge flag is false only for the personalupgradeweekly and
        // personalupgrademonthly plans and true for every other plan.
        BillingManager.acknowledgePurchase(
            purchase = purchase,
            acknowledge =
                plan != SubscriptionPlan.personalupgradeweekly
                        && plan != SubscriptionPlan.personalupgrademonthly
        )
    }
    AnalyticsEvents.logSuccessPaywall(productId)
}
