package app.dashboard;

import androidx.navigation.compose.n_2;

import app.ui.GroupComposables;

import oc.a_2;

import q0.c_2;

// Composable lambdas created once and reused by the dashboard screens.
public abstract class LambdaCache {

    /**
     * Each field is built once, when the class is first loaded, so every screen that refers to it
     * shares the same instance rather than creating a new one.
     */
    public static final c_2 firstNavContent = a_2.K(-446565607, n_2.y, false);

    public static final c_2 secondNavContent = a_2.K(-1042682412, n_2.z, false);

    public static final c_2 groupListHeader = a_2.K(-874026159, GroupComposables.GroupListHeader, false);

    public static final c_2 groupListPending = a_2.K(1339084040, GroupComposables.GroupListPending, false);

    public static final c_2 activateButton = a_2.K(674973224, GroupComposables.ActivateButton, false);

    public static final c_2 thirdNavContent = a_2.K(-996172959, n_2.A, false);

    public static final c_2 fourthNavContent = a_2.K(116083800, n_2.B, false);

    public static final c_2 latestOrdersButton = a_2.K(1297173080, GroupComposables.LatestOrdersButton, false);

    // Icon contents of the group list's accept/reject buttons (check, close) and the top bar's admin
    // and user buttons (diamond, settings), under the names their callers use.
    public static final c_2 firstActionIcon = thirdNavContent;

    public static final c_2 secondActionIcon = fourthNavContent;

    public static final c_2 optionalButtonIcon = firstNavContent;

    public static final c_2 userButtonIcon = secondNavContent;
}
