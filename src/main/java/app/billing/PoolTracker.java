package app.billing;

/**
 * An event pushed into SharedFlowHolder.stateFlow (SemanticsAction kind 26): each push is a new object, so
 * observers see every push as a change.
 */
public final class PoolTracker implements SourceType {
}
