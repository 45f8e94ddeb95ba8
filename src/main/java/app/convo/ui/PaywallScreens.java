/*
 * Shared q0.c_2 built once, which PackHeaderContent's header row passes along.
 */
package app.convo.ui;

public abstract class PaywallScreens {
    public static final q0.c_2 paywallContent = oc.a_2.K(-148285221, androidx.navigation.compose.n_2.E, false);
}
