/*
 * Holds one static value, built once at class load by oc.a_2.K.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final q0.c_2 lambda1 = oc.a_2.K(-1852361917, androidx.navigation.compose.n_2.f, false);
}
