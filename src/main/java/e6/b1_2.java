package e6;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.node.a_2;

import app.ui.compose2.GroupJoinLambda;

import at.talrerix.askus.R;

import kotlin.Unit;

/**
 * Content of the join-group dialog: the name to join under, and the button that sends the join request
 * (GroupJoinLambda kind 1) while no request is loading.
 */
public final class b1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j0.h1_2 loading;
    public final String groupId;
    public final Context context;
    public final zf.a_2 navigator;
    public final j0.h1_2 confirmed;
    public final j0.h1_2 permissionRequested;

    public b1_2(j0.h1_2 loading, String groupId, Context context, zf.a_2 navigator, j0.h1_2 confirmed,
            j0.h1_2 permissionRequested) {
        super(2);
        this.loading = loading;
        this.groupId = groupId;
        this.context = context;
        this.navigator = navigator;
        this.confirmed = confirmed;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(-1472760001);
        Object nameSlot = c.M();
        if (nameSlot == f9.l_2.j) {
            nameSlot = mi.r_2.b0("");
            c.w0(nameSlot);
        }
        c.u(false);
        j0.h1_2 name = (j0.h1_2) nameSlot;
        String username = ((String) name.getValue()).trim();
        boolean busy = (Boolean) loading.getValue();
        c.startLeaf(-1472760001, a_2.COLUMN, u0.j_2.c);
        w.i_2.text(c0.b1_2.T(R.string.group_create_username_header, c), c);
        androidx.compose.material3.g3_2.a(name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, u0.j_2.c, !busy, false, null, null,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0,
                0);
        String label = c0.b1_2.T(username.isEmpty() ? R.string.group_create_username_button_disabled : R.string.okay, c);
        ButtonKt.Button(() -> {
            new GroupJoinLambda(groupId, loading, context, navigator, confirmed, permissionRequested, 1).invoke(username);
            return Unit.INSTANCE;
        }, u0.j_2.c, !username.isEmpty() && !busy, new w.i_2(label, null, null, 0), c);
        c.endLeaf();
        return Unit.INSTANCE;
    }
}
