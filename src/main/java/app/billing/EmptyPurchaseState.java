package app.billing;

/**
 * Stateless singleton purchase state; compare it with INSTANCE by identity.
 */
public final class EmptyPurchaseState implements PurchaseState {
    public static final EmptyPurchaseState INSTANCE = new EmptyPurchaseState();
}
