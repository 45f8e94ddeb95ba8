// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under an invented name.
package util;

import flow.MutableStateFlow;
import flow.MutableValueFlow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableValueFlow createFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
