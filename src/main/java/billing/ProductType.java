package billing;

/**
 * What a purchased Play product is for (PurchaseManager.resolvePurchaseType): a personal upgrade
 * (weekly or monthly subscription, or one-time), a question pack, or a group upgrade.
 */
public enum ProductType {
    personalupgradeweekly,
    personalupgrademonthly,
    personalupgradeonetime,
    pack,
    groupupgrade
}
