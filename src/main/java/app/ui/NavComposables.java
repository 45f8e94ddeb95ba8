/*
 * Holds one shared static value, built once from a fixed key and
 * androidx.navigation.compose.n_2.g.
 */
package app.ui;

public abstract class NavComposables {
    public static final q0.c_2 navContent = oc.a_2.K(620651587,
            androidx.navigation.compose.n_2.g, false);
}
