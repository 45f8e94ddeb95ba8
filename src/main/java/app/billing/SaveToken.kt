/*
 * Passes the text as a purchase token to BillingManager.consumePurchase.
 */
package app.billing

import billing.PurchaseManager as BillingManager

suspend fun SaveToken(text: String) {
    BillingManager.consumePurchase(text)
}
