// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing): a product of the
// store's catalogue (products.json). It extends the names the app's R8-built code gives it
// (products.StoreProduct, products.ProductDetails, playbilling.ProductDetails), which hold the
// fields; its offers and phases likewise extend theirs. The letter-named members are the names the
// app's R8-built code reads.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a catalogue product's fields as passed in and returns them from both the Play Billing
 * getters and the letter-named accessors.
 */
public final class ProductDetails extends products.StoreProduct {
    private final String productType;
    private final String title;
    private final String name;
    private final String description;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    public final String c;
    public final ArrayList<SubscriptionOfferDetails> h;

    /**
     * Play Billing builds ProductDetails by parsing the store's JSON, which can throw
     * JSONException; this stub takes the values as arguments and checks none of them.
     */
    ProductDetails(String productId, String productType, String title, String name, String description,
                   OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails,
                   ArrayList<SubscriptionOfferDetails> subscriptionOfferDetails) {
        super(productId, subscriptionOfferDetails);
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
        this.c = productId;
        this.h = subscriptionOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** null for a subscription. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** null for a subscription. */
    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }

    /** null for an in-app product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    @Override
    public String productId() {
        return productId;
    }

    @Override
    public OneTimePurchaseOfferDetails oneTimeOffer() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public OneTimePurchaseOfferDetails getOneTimeOffer() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public OneTimePurchaseOfferDetails offer() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public ArrayList<SubscriptionOfferDetails> subscriptionOffers() {
        return h;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + productId + ", productType=" + productType + ", title=" + title + "}";
    }

    public static final class OneTimePurchaseOfferDetails extends products.OneTimeOffer {
        OneTimePurchaseOfferDetails(String formattedPrice) {
            super(formattedPrice);
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    public static final class SubscriptionOfferDetails extends products.SubscriptionOffer {
        private final String basePlanId;
        public final String a;
        public final PricingPhases b;

        SubscriptionOfferDetails(String basePlanId, String offerToken, PricingPhases pricingPhases) {
            super(pricingPhases);
            this.basePlanId = basePlanId;
            this.a = offerToken;
            this.b = pricingPhases;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferToken() {
            return a;
        }

        public PricingPhases getPricingPhases() {
            return b;
        }
    }

    public static final class PricingPhases extends runtime.PricingPhases {
        public final List<PricingPhase> b;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            super(pricingPhaseList);
            this.b = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return b;
        }
    }

    /**
     * Only the formatted price and billing period are kept; Play Billing's PricingPhase also gives
     * price micros, currency code, billing cycle count and recurrence mode.
     */
    public static final class PricingPhase extends products.PricingPhase {
        public final String b;

        PricingPhase(String formattedPrice, String billingPeriod) {
            super(formattedPrice);
            this.b = billingPeriod;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        /** ISO 8601 period, e.g. P1W or P1M. */
        public String getBillingPeriod() {
            return b;
        }
    }
}
