/*
 * Builds the shared q0.c_2 value dialogContent once, in a static initializer.
 */
package app.convo.ui;

public abstract class DialogScreens {
    public static final q0.c_2 dialogContent;

    static {
        dialogContent = oc.a_2.K(-1821643789, androidx.navigation.compose.n_2.F, false);
    }
}
