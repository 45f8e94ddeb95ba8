package app.billing

suspend fun ScheduledRequest(
    time: Int,
    interval: Long,
    count: Int,
    text: String
) = BillingManager.retry(time, interval, count) {
    SaveToken(text)
}
