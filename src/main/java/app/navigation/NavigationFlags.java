/*
 * Holds a shared flag created from Boolean.FALSE, plus a wrapper around it; PopBackStackToRoute
 * resets it.
 */
package app.navigation;

import vh.h0_2;
import vh.x0_2;

import j5.FlowUtils;

public abstract class NavigationFlags {
    public static final x0_2 pendingPopState = FlowUtils.j(Boolean.FALSE);
    public static final h0_2 pendingPop = new h0_2(pendingPopState);
}
