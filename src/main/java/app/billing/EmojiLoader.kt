/*
 * Builds the product-details query from the given builder and runs queryProductDetails on the
 * shared billing client.
 */
package app.billing

import billing.PurchaseManager as BillingManager
import com.android.billingclient.api.ProductDetailsResult as n_2
import com.android.billingclient.api.QueryProductDetailsParams.Builder as c_2
import com.android.billingclient.api.queryProductDetails as h0

suspend fun EmojiLoader(emojiCompat: c_2): n_2? {
    // Returns null when no billing client is set, before the builder is built.
    val client = BillingManager.billingClient ?: return null
    val q = emojiCompat.build()
    return client.h0(q)
}
