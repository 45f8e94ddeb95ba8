// Stand-in for Play Billing's Kotlin extensions (com.android.billingclient:billing-ktx,
// BillingClientKotlinKt): the suspending forms of queryProductDetailsAsync and consumeAsync.
// Kotlin, because Java cannot declare extension functions.
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val result = CompletableDeferred<ProductDetailsResult>()
    queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        result.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    return result.await()
}

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult {
    val result = CompletableDeferred<ConsumeResult>()
    consumeAsync(params) { billingResult, purchaseToken ->
        result.complete(ConsumeResult(billingResult, purchaseToken))
    }
    return result.await()
}
