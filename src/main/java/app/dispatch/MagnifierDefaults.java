/*
 * Declares one shared t1.r_2 key named "MagnifierPositionInRoot", created with d1.f0.D.
 */
package app.dispatch;

public abstract class MagnifierDefaults {
    public static final t1.r_2 magnifierPositionInRoot = new t1.r_2("MagnifierPositionInRoot", d1.f0.D);
}
