/*
 * Acknowledges the purchase only if it is not yet acknowledged, then logs a paywall success event
 * under eventName in either case.
 */
package app.billing

import app.analytics.AnalyticsEvents
import billing.PurchaseManager as BillingManager
import com.android.billingclient.api.Purchase

class AcknowledgePurchaseCoroutine (private val purchase: Purchase, private val eventName: String) {
    suspend fun execute() {
        if(!purchase.isAcknowledged){
            BillingManager.acknowledgePurchase(purchase, true)
        }

        AnalyticsEvents.logSuccessPaywall(eventName)
    }
}
