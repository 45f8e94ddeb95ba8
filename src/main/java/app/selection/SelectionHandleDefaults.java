/*
 * Shared handle constants plus a helper that moves a packed position by one unit.
 */
package app.selection;

import d1.f0;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleOffset;
    public static final t1.r_2 handleTag;

    static {
        handleSize = 25;
        // The offset equals the handle size of 25.
        handleOffset = handleSize;
        handleTag = new t1.r_2("SelectionHandleInfo", f0.D);
    }

    /**
     * Subtracts 1.0F from the component read by y0.c_2.e and keeps the one read by y0.c_2.d; for
     * example, 10 and 5 become 10 and 4.
     */
    public static final long offsetUpward(long position) {
        return u9.a_2.w(y0.c_2.d(position), y0.c_2.e(position) - 1.0F);
    }
}
