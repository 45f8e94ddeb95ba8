/*
 * Creates three static q0.c_2 values at class load through oc.a_2.K, two from
 * androidx.navigation.compose.n_2 members and one from KeepPlayingCard.
 */
package app.answers;

public abstract class GroupComposables {

    public static final q0.c_2 groupHeaderComposable =
            oc.a_2.K(
                    -775203601,
                    androidx.navigation.compose.n_2.s,
                    false
            );

    public static final q0.c_2 groupButtonComposable =
            oc.a_2.K(
                    -1946128084,
                    androidx.navigation.compose.n_2.t,
                    false
            );

    /**
     * Fully qualified because this class has the same simple name, GroupComposables.
     */
    public static final q0.c_2 groupEmptyComposable =
            oc.a_2.K(
                    984264318,
                    app.ui.GroupComposables.KeepPlayingCard,
                    false
            );
}
