/*
 * Starts the billing connection when the value taken from the session loading flow is true.
 */
package app.billing

import android.util.Log
import f7.s
import billing.PurchaseManager as BillingManager

suspend fun UserLoader() {
    try {
        // Suspends until the session flow delivers a value
        val isLoaded = SessionViewModel.loadingFlow.s { it != null } as Boolean
        Log.d("DEBUG", "user is loaded")

        if (isLoaded) {
            BillingManager.startConnection()
        }
    } catch (e: Exception) {
        // Any failure, including a failed Boolean cast, is logged here and not rethrown.
        Log.d("DEBUG", "error in collecting the flow")
    }
}
