// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails
// (com.android.billingclient:billing) under the name and with the members the app's R8-built code
// uses; ProductDetails.SubscriptionOfferDetails is this type.
package products;

import core.PricingPhaseGroup;
import runtime.PricingPhases;

public class SubscriptionOffer {
    public final PricingPhases pricingPhases;

    protected SubscriptionOffer(PricingPhases pricingPhases) {
        this.pricingPhases = pricingPhases;
    }

    public PricingPhaseGroup pricing() {
        return pricingPhases;
    }
}
