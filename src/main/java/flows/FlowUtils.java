package flows;

import flow.MutableStateFlow;

/**
 * Shared helpers of the navigation host and the stores. For now only the state-flow factory
 * (kotlinx's MutableStateFlow(value)); the other members (openInApp, hostGraph, hostRoute) come
 * with the jobs that need them.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
