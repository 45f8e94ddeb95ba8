package app.paywall;

/**
 * The upgrade the paywall offers: the user's own premium (weekly, monthly or one-time) or the group's upgrade. The
 * upgrade screen's tabs switch it; opened from the home screen it is personal.
 */
public enum PlanType implements UpgradeType {
    personal,
    group
}
