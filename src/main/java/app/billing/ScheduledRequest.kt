/*
 * Runs SaveToken on the text through BillingManager.retryWithBackoff with time, interval and
 * count.
 */
package app.billing

import billing.PurchaseManager as BillingManager

suspend fun ScheduledRequest(
    time: Int,
    interval: Long,
    count: Int,
    text: String
) = BillingManager.retryWithBackoff(time, interval, count) {
    SaveToken(text)
}
