// Part of the Play Billing stand-in (no class of the real library), for tests only: the purchases
// the store holds. The stand-in answers unpaid; only a test's own call to record() adds a purchase.
package com.android.billingclient.api;

import com.google.firebase.functions.PaidOrders;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class FakePurchases {
    private static final List<Purchase> owned = new ArrayList<>();
    private static final List<BillingClient> clients = new ArrayList<>();

    private FakePurchases() {
    }

    /**
     * Tests only. Records that the user paid for productId (a product of products.json) in order
     * orderId, as a completed purchase flow would: the purchase is owned until consumed, every
     * billing client's PurchasesUpdatedListener hears it (OK) on the main thread, and the Cloud
     * Functions stand-in accepts the order for that product (PaidOrders).
     */
    public static Purchase record(String productId, String orderId) {
        if (ProductCatalogue.find(productId) == null) {
            throw new IllegalArgumentException("No product " + productId + " in products.json");
        }
        Purchase purchase = new Purchase(orderId, productId, UUID.randomUUID().toString(), System.currentTimeMillis());
        List<BillingClient> listening;
        synchronized (FakePurchases.class) {
            owned.add(purchase);
            listening = new ArrayList<>(clients);
        }
        PaidOrders.record(orderId, productId);
        for (BillingClient client : listening) {
            client.deliver(purchase);
        }
        return purchase;
    }

    static synchronized void register(BillingClient client) {
        clients.add(client);
    }

    /** The owned purchases of products of this type ("inapp" or "subs"). */
    static synchronized List<Purchase> owned(String productType) {
        List<Purchase> ofType = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (ProductCatalogue.find(purchase.a().get(0)).getProductType().equals(productType)) {
                ofType.add(purchase);
            }
        }
        return ofType;
    }

    /** false when no owned purchase has this token. Consuming acknowledges the purchase too, as Play's does. */
    static synchronized boolean consume(String purchaseToken) {
        return owned.removeIf(purchase -> purchase.getPurchaseToken().equals(purchaseToken) && (purchase.acknowledged = true));
    }

    /** false when no owned purchase has this token. */
    static synchronized boolean acknowledge(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                purchase.acknowledged = true;
                return true;
            }
        }
        return false;
    }
}
