/*
 * Holds one app-wide boolean state that starts false, plus a read-only view over that same flow.
 */
package app.billing;

import j5.FlowUtils;
import vh.ReadonlyStateFlow;
import vh.StateFlowImpl;

public abstract class FlagStore {
    public static final StateFlowImpl flagState = FlowUtils.mutableStateFlow(Boolean.FALSE);
    public static final ReadonlyStateFlow flag = new ReadonlyStateFlow(flagState);
}
