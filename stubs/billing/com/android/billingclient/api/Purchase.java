// Stand-in for Play Billing's Purchase (com.android.billingclient:billing): a purchase a test
// recorded through FakePurchases. a() is the name the app's R8-built code gives getProducts().
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String orderId;
    private final String productId;
    private final String purchaseToken;
    private final long purchaseTime;
    volatile boolean acknowledged;

    Purchase(String orderId, String productId, String purchaseToken, long purchaseTime) {
        this.orderId = orderId;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getProducts() {
        return a();
    }

    public ArrayList<String> a() {
        return new ArrayList<>(Collections.singletonList(productId));
    }

    /** Always PURCHASED: the stand-in has no pending payments. */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase{orderId=" + orderId + ", products=[" + productId + "], acknowledged=" + acknowledged + "}";
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
