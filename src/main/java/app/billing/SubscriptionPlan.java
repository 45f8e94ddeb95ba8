package app.billing;

/**
 * The personal upgrade a purchase is for: a weekly or monthly subscription or a one-time
 * purchase. Once granted, a subscription is acknowledged, a one-time purchase consumed.
 */
public enum SubscriptionPlan {
    personalupgradeweekly,
    personalupgrademonthly,
    personalupgradeonetime
}
