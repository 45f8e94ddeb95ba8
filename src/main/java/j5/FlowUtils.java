package j5;

import flow.MutableStateFlow;
import vh.StateFlowImpl;
import vh.x0_2;

/**
 * Shared helpers of the stores and the home screen. For now only the state-flow factories
 * (kotlinx's MutableStateFlow(value)); the other members (HomeContent) come with the jobs that
 * need them.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static x0_2 j(Object value) {
        return new MutableStateFlow(value);
    }
}
