// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name.
package flowutil;

import flow.MutableStateFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow newStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
