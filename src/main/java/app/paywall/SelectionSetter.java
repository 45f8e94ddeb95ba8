/*
 * Stores a product's id as the current selection when invoked: every branch of invoke writes
 * product.productId into the shared selectedProductId holder and returns Unit, whatever the
 * variant.
 */
package app.paywall;

import runtime.StateHolder;

import products.ProductDetails;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectionSetter extends Lambda implements Function0 {
    public final int variant;
    public final ProductDetails product;
    public final StateHolder selectedProductId;

    public SelectionSetter(ProductDetails product, StateHolder selectedProductId, int variant) {
        super(0);
        this.variant = variant;
        this.product = product;
        this.selectedProductId = selectedProductId;
    }

    /**
     * The outer and inner switches both test variant, and each of the four paths performs the same
     * single write, so the result never depends on variant. product must be non-null when invoke
     * runs, because its productId is read without a check.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProductDetails product = this.product;
        StateHolder selectedProductId = this.selectedProductId;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        selectedProductId.setValue(product.productId);
                        break;
                    default:
                        selectedProductId.setValue(product.productId);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        selectedProductId.setValue(product.productId);
                        break;
                    default:
                        selectedProductId.setValue(product.productId);
                        break;
                }
                return unit;
        }
    }
}
