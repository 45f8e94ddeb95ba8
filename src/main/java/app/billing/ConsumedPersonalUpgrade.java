/*
 * A data-free SyncTarget purchase state, shared through its static instance.
 */
package app.billing;

public final class ConsumedPersonalUpgrade implements SyncTarget {
    public static final ConsumedPersonalUpgrade instance = new ConsumedPersonalUpgrade();
}
