// Stand-in for Play Billing's ProductDetails.PricingPhases (com.android.billingclient:billing) under
// the name and with the members the app's R8-built code uses; ProductDetails.PricingPhases is this
// type.
package runtime;

import core.PricingPhaseGroup;

import java.util.List;

public class PricingPhases implements PricingPhaseGroup {
    public final List pricingPhaseList;

    protected PricingPhases(List pricingPhaseList) {
        this.pricingPhaseList = pricingPhaseList;
    }

    @Override
    public List list() {
        return pricingPhaseList;
    }
}
