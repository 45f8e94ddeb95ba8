package app.billing;

/**
 * The name the purchase states LoadingState, EmptyPurchaseState and the consuming failures are
 * declared with; they are SyncTargets like the others.
 */
public interface PurchaseState extends SyncTarget {
}
