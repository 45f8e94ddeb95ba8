package utils;

import flow.MutableStateFlow;

/**
 * Shared helpers of the ads and animation code. For now only the state-flow factory (kotlinx's
 * MutableStateFlow(value)); the other members (animationContent) come with the jobs that need
 * them.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
