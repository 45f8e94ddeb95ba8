/*
 * Holds two shared static values, built at class load from fixed keys and the two GroupComposables
 * cancel members.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final q0.c_2 firstContent = oc.a_2.K(-1830347427,
            GroupComposables.CancelButton, false);

    public static final q0.c_2 secondContent = oc.a_2.K(628599271,
            GroupComposables.CancelButtonAlt, false);
}
