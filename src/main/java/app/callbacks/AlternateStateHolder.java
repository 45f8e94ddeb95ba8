/*
 * Holds one static value, built once from nullFactory2 through j5.f_2.r.
 */
package app.callbacks;

import j0.s0_2;

public abstract class AlternateStateHolder {
    public static final s0_2 alternateSharedState = j5.f_2.r(DefaultValueFactory.nullFactory2);
}
