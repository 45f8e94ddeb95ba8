/*
 * Holds one static text style that is built once when the class loads.
 */
package app.selection;

import j0.s0_2;

public abstract class SelectionTextDefaults {
    public static final s0_2 defaultTextStyle = j5.f_2.r(b.e_2.m);
}
