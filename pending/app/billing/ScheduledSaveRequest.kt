/*
 * Retries SaveToken on the text through BillingManager.retry with time, interval and count.
 */
package app.billing

suspend fun ScheduledSaveRequest(
    time: Int,
    interval: Long,
    count: Int,
    text: String
) = BillingManager.retry(time, interval, count) {
    SaveToken(text)
}
