// Part of the Play Billing stand-in (no class of the real library): the store's catalogue, read
// from products.json (stubs/billing) on the class path. Each entry has productId, productType
// ("inapp" or "subs"), title, name and description; an in-app product a formattedPrice, a
// subscription its subscriptionOffers (basePlanId, offerToken, pricingPhases with formattedPrice
// and billingPeriod).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads products.json into a map keyed by productId on the first find and keeps it after a
 * successful load, so a later entry with a repeated id replaces the earlier one; a missing or
 * malformed file gives IllegalStateException. Any entry whose productType is not SUBS is read as a
 * one-time product and needs formattedPrice.
 */
final class ProductCatalogue {
    private static final String PRODUCTS_FILE = "products.json";
    private static Map<String, ProductDetails> products;

    private ProductCatalogue() {
    }

    /** The product with this id, or null when the store has none. */
    static synchronized ProductDetails find(String productId) {
        if (products == null) {
            products = load();
        }
        return products.get(productId);
    }

    private static Map<String, ProductDetails> load() {
        try (InputStream in = ProductCatalogue.class.getClassLoader().getResourceAsStream(PRODUCTS_FILE)) {
            if (in == null) {
                throw new IllegalStateException(PRODUCTS_FILE + " is not on the class path");
            }
            JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Map<String, ProductDetails> loaded = new LinkedHashMap<>();
            for (int i = 0; i < entries.length(); i++) {
                ProductDetails product = product(entries.getJSONObject(i));
                loaded.put(product.getProductId(), product);
            }
            return loaded;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + PRODUCTS_FILE, e);
        }
    }

    private static ProductDetails product(JSONObject entry) throws JSONException {
        String productType = entry.getString("productType");
        ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer = null;
        ArrayList<ProductDetails.SubscriptionOfferDetails> subscriptionOffers = null;
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            subscriptionOffers = new ArrayList<>();
            JSONArray offers = entry.getJSONArray("subscriptionOffers");
            for (int i = 0; i < offers.length(); i++) {
                JSONObject offer = offers.getJSONObject(i);
                ArrayList<ProductDetails.PricingPhase> phases = new ArrayList<>();
                JSONArray phaseEntries = offer.getJSONArray("pricingPhases");
                for (int j = 0; j < phaseEntries.length(); j++) {
                    JSONObject phase = phaseEntries.getJSONObject(j);
                    phases.add(new ProductDetails.PricingPhase(phase.getString("formattedPrice"), phase.getString("billingPeriod")));
                }
                subscriptionOffers.add(new ProductDetails.SubscriptionOfferDetails(offer.getString("basePlanId"),
                        offer.getString("offerToken"), new ProductDetails.PricingPhases(phases)));
            }
        } else {
            oneTimeOffer = new ProductDetails.OneTimePurchaseOfferDetails(entry.getString("formattedPrice"));
        }
        return new ProductDetails(entry.getString("productId"), productType, entry.getString("title"),
                entry.getString("name"), entry.getString("description"), oneTimeOffer, subscriptionOffers);
    }
}
