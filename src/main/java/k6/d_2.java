/*
 * Builds the join-group body as one column, reading four states on each recomposition. groupState
 * and memberState choose between a progress indicator and the group's name with its member count.
 * profileState decides whether the sign-in hint shows, and statusState holds the join button
 * disabled. The lambda writes only two states: confirmed from the switch and showDialog from the
 * join button.
 */
package k6;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.node.a_2;

import at.talrerix.askus.R;

import kotlin.Unit;

/**
 * Body of the join-group screen: the invited group's name and member count (progress until the group is
 * read), the sign-in hint while no profile is loaded, whether to be notified after joining (confirmed: the
 * notification permission is asked once the request is sent), and the join button that opens the name
 * dialog, or leaving the screen.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final zf.a_2 navigator;
    public final j0.m3_2 profileState;
    public final String groupId;
    public final j0.m3_2 statusState;
    public final j0.m3_2 groupState;
    public final j0.m3_2 memberState;
    public final j0.h1_2 showDialog;
    public final j0.h1_2 confirmed;

    public d_2(zf.a_2 navigator, j0.m3_2 profileState, String groupId, j0.m3_2 statusState, j0.m3_2 groupState,
            j0.m3_2 memberState, j0.h1_2 showDialog, j0.h1_2 confirmed) {
        super(2);
        this.navigator = navigator;
        this.profileState = profileState;
        this.groupId = groupId;
        this.statusState = statusState;
        this.groupState = groupState;
        this.memberState = memberState;
        this.showDialog = showDialog;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        Context context = (Context) c.l(androidx.compose.ui.platform.o0_2.b);
        String name = (String) groupState.getValue();
        Integer count = (Integer) memberState.getValue();
        boolean signedIn = profileState.getValue() != null;
        // Only an exact Boolean.TRUE counts as loading; a null or false status leaves joining
        // possible.
        boolean loading = Boolean.TRUE.equals(statusState.getValue());
        c.startLeaf(1151465847, a_2.COLUMN, u0.j_2.c);
        w.i_2.text(c0.b1_2.T(R.string.group_invite_header, c), c);
        // Keyed replaceable groups around each conditional keep the composer's slots aligned when
        // a branch appears or disappears.
        c.startReplaceableGroup(1);
        // Either value missing shows the spinner, so a known name with a null count still shows
        // progress.
        if (name == null || count == null) {
            androidx.compose.material3.o1_2.a(u0.j_2.c, 0L, 0.0F, 0L, 0, c, 0, 30);
        } else {
            w.i_2.text(name, c);
            // The count is turned into a string before filling the resource's placeholder.
            w.i_2.text(context.getString(R.string.group_invite_membercount, String.valueOf(count)), c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(2);
        if (!signedIn) {
            w.i_2.text(c0.b1_2.T(R.string.continue_with_account_hint_join_group, c), c);
        }
        c.endReplaceableGroup();
        w.i_2.text(c0.b1_2.T(R.string.onboarding_notification_switch, c), c);
        SwitchKt.Switch((Boolean) confirmed.getValue(), checked -> {
            confirmed.setValue(checked);
            return Unit.INSTANCE;
        }, u0.j_2.c, null, true, null, null, c, 0, 0);
        // Enabled needs a profile, a known name and no loading; the count is not checked, so name
        // "X" with a null count still enables it.
        ButtonKt.Button(() -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, u0.j_2.c, signedIn && name != null && !loading,
                new w.i_2(c0.b1_2.T(R.string.group_invite_join_button, c), null, null, 0), c);
        ButtonKt.Button(navigator::a, u0.j_2.c, true, new w.i_2(c0.b1_2.T(R.string.cancel, c), null, null, 0), c);
        // Closes the column opened by startLeaf; the two calls must stay paired.
        c.endLeaf();
        return Unit.INSTANCE;
    }
}
