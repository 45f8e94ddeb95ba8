package premium;

import app.billing.SubscriptionPlan;

/** The personal upgrade's plans offered in the use-without-ads dialog. */
public final class PremiumOptions {
    public static final PremiumOptions INSTANCE = new PremiumOptions();

    public final SubscriptionPlan[] plans = SubscriptionPlan.values();

    private PremiumOptions() {
    }
}
