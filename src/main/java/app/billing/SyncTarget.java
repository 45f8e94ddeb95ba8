package app.billing;

/**
 * State of a purchase as the paywall and pack screens follow it: NoopSyncTarget, LoadingState,
 * PurchasingState, ConsumedPack, ConsumedGroupUpgrade, ConsumedPersonalUpgrade and the failure states.
 */
public interface SyncTarget {
}
