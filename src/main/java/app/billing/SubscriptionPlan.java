package app.billing;

/**
 * The personal upgrade a purchase is for: a weekly or monthly subscription or a one-time
 * purchase. Subscriptions are acknowledged by the billing flow itself.
 */
public enum SubscriptionPlan {
    personalupgradeweekly,
    personalupgrademonthly,
    personalupgradeonetime
}
