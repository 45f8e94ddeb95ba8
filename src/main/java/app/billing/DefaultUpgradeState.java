package app.billing;

/**
 * Stateless SyncTarget singleton. With no equals override, comparisons are by identity with
 * instance.
 */
public final class DefaultUpgradeState implements SyncTarget {
    public static final DefaultUpgradeState instance = new DefaultUpgradeState();
}
