/*
 * Creates seven static q0.c_2 values once, when the class loads, each by calling oc.a_2.K with its
 * own int key, a content object and false. Five wrap members of androidx.navigation.compose.n_2
 * and two wrap spacer fields of app.ui.GroupComposables.
 */
package app.answers;

import app.ui.GroupComposables;

public abstract class ChatComposables {

    public static final q0.c_2 chatHeaderComposable = oc.a_2.K(
            -28235689,
            androidx.navigation.compose.n_2.n,
            false
    );

    public static final q0.c_2 chatFooterComposable = oc.a_2.K(
            -646205606,
            androidx.navigation.compose.n_2.o,
            false
    );

    /**
     * Takes its content from SpacerLarge rather than from n_2; chatSendComposable does the same
     * with SpacerSmall.
     */
    public static final q0.c_2 chatEmptyComposable = oc.a_2.K(
            -363043534,
            GroupComposables.SpacerLarge,
            false
    );

    public static final q0.c_2 chatInputComposable = oc.a_2.K(
            -163146014,
            androidx.navigation.compose.n_2.p,
            false
    );

    public static final q0.c_2 chatSendComposable = oc.a_2.K(
            -1076776056,
            GroupComposables.SpacerSmall,
            false
    );

    public static final q0.c_2 chatListComposable = oc.a_2.K(
            -1840207124,
            androidx.navigation.compose.n_2.q,
            false
    );

    public static final q0.c_2 chatBannerComposable = oc.a_2.K(
            1461080062,
            androidx.navigation.compose.n_2.r,
            false
    );
}
