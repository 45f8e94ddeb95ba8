/*
 * Clears the subscription flag, fetches in-app products and subscriptions only for product id
 * lists that are non-empty, then recomputes the flag from the premium state.
 */
package app.billing

import billing.PurchaseManager as BillingManager

class SyncCoroutine () {
    suspend fun execute() {
        BillingManager.subscriptionState.value = false
        BillingManager.run {
            if (productIds.inAppIds.isNotEmpty())
                fetchInAppProducts()
            if (productIds.subscriptionIds.isNotEmpty())
                fetchSubscriptions()
        }
        // any premium state present turns the subscription state on
        if (BillingManager.premiumStateFlow.value.isNotEmpty())
            BillingManager.subscriptionState.value = true
    }
}
