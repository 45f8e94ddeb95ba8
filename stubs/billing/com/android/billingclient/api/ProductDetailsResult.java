// Stand-in for Play Billing's ProductDetailsResult (com.android.billingclient:billing-ktx).
package com.android.billingclient.api;

import java.util.List;

/**
 * Pairs a BillingResult with the product list, without the value-based equals, hashCode and
 * toString of billing-ktx's data class.
 */
public final class ProductDetailsResult {
    private final BillingResult billingResult;
    private final List<ProductDetails> productDetailsList;

    public ProductDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
