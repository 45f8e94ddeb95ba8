package app.billing;

/**
 * A value of SharedFlowHolder.stateFlow: DefaultSource's instances, or a PoolTracker pushed as a new event.
 */
public interface SourceType {
}
