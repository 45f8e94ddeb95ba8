package j6;

import app.ui.GroupComposables;

/**
 * Composable lambdas without captures: e is the "Activate" label of the notification hint's text
 * button on the home screen (GroupComposables' ActivateButton).
 */
public final class a_2 {
    public static final q0.c_2 e = oc.a_2.K(-1014357316, GroupComposables.ActivateButton, false);

    private a_2() {
    }
}
