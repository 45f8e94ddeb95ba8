// Part of the Cloud Functions stand-in (no class of the real SDK): the order ids the billing
// stand-in has recorded as paid. requestConvoPack and requestGroupUpgrade grant a paid product
// only for an order id recorded here; nothing records one unless a test's own purchase does. The
// product an order paid for is kept with it (requestGroupUpgrade checks the product it is told).
package com.google.firebase.functions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PaidOrders {
    private static final Set<String> paid = new HashSet<>();
    private static final Map<String, String> products = new HashMap<>();

    private PaidOrders() {
    }

    public static synchronized void record(String orderId) {
        paid.add(orderId);
    }

    public static synchronized boolean isPaid(String orderId) {
        return paid.contains(orderId);
    }

    public static synchronized void record(String orderId, String productId) {
        record(orderId);
        products.put(orderId, productId);
    }

    /** The product the order paid for, or null. */
    public static synchronized String productOf(String orderId) {
        return products.get(orderId);
    }
}
