/*
 * Holds one static value, built once from nullFactory1 through j5.f_2.r.
 */
package app.callbacks;

import j0.s0_2;

public abstract class SharedStateHolder {
    public static final s0_2 sharedState = j5.f_2.r(DefaultValueFactory.nullFactory1);
}
