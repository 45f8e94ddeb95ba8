package app.paywall;

/** PlanType under the name the paywall's footer reads it by (PlanType implements it). */
public interface UpgradeType {
    int ordinal();
}
