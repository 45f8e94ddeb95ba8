// Part of the Cloud Functions stand-in (no class of the real SDK): the order ids the billing
// stand-in has recorded as paid. requestConvoPack and requestGroupUpgrade grant a paid product
// only for an order id recorded here; nothing records one unless a test's own purchase does.
package com.google.firebase.functions;

import java.util.HashSet;
import java.util.Set;

public final class PaidOrders {
    private static final Set<String> paid = new HashSet<>();

    private PaidOrders() {
    }

    public static synchronized void record(String orderId) {
        paid.add(orderId);
    }

    public static synchronized boolean isPaid(String orderId) {
        return paid.contains(orderId);
    }
}
