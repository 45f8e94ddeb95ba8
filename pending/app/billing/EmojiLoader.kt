package app.billing

import androidx.emoji2.text.c_2
import j7.n_2
import j7.q_2
import app.helpers.h0

suspend fun EmojiLoader(emojiCompat: c_2): n_2? {
    // Without a billing client nothing is built and the caller gets null.
    val client = BillingManager.client ?: return null
    val q = q_2(emojiCompat)
    return client.h0(q)
}
