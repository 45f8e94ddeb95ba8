/*
 * Returns null when no billing client is ready; otherwise returns the result of querying product
 * details through an EmojiFontLoader.
 */
package app.billing

import androidx.emoji2.text.c_2
import app.helpers.AppUtils

suspend fun loadEmojiFontCoroutine(emojiCompat: c_2): EmojiFont? {
    val configuredProvider = BillingManager.billingClientIfReady ?: return null
    return AppUtils.queryProductDetailsAsync(
        configuredProvider, EmojiFontLoader(emojiCompat)

    )
}
