// Stand-in: com.google.accompanist.permissions.PermissionState (obfuscated name) of one runtime permission: d is
// its status as a state, read again from the system each time it is remembered; launchPermissionRequest asks
// the activity for it; e is its registered permission launcher while it is in the composition.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final String permission;
    public final Context context;
    public final Function1 onPermissionResult;
    public final SnapshotMutableStateImpl d;
    /** The permission launcher the screen registers for this state; cleared when the screen leaves. */
    public androidx.activity.result.ActivityResultLauncher e;

    public a_2(String permission, Context context, Function1 onPermissionResult) {
        this.permission = permission;
        this.context = context;
        this.onPermissionResult = onPermissionResult;
        this.d = SnapshotStateKt.mutableStateOf(status());
    }

    /** rememberPermissionState(permission, onPermissionResult). */
    public static a_2 remember(String permission, Function1 onPermissionResult, j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(1424240517);
        Context context = (Context) c.l(androidx.compose.ui.platform.o0_2.b);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            slot = new a_2(permission, context, onPermissionResult);
            c.w0(slot);
        }
        c.u(false);
        a_2 state = (a_2) slot;
        state.refresh();
        // As accompanist does: a permission launcher whose result refreshes the status and reaches
        // onPermissionResult (the app's merged app.ui.actions.ActionLambda 13), set as e while the state is in the
        // composition (ActionLambda 12's effect).
        Function1 onResult = onPermissionResult != null ? onPermissionResult : granted -> kotlin.Unit.INSTANCE;
        androidx.activity.result.ActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                        new app.ui.actions.ActionLambda(13, state, onResult), c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(state, launcher,
                new app.ui.actions.ActionLambda(12, state, launcher), c, 0);
        return state;
    }

    public void refresh() {
        e_2 status = status();
        if (!statusEquals(status, (e_2) d.getValue())) {
            d.setValue(status);
        }
    }

    public void launchPermissionRequest() {
        Activity activity = activity();
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
        refresh();
        if (onPermissionResult != null) {
            onPermissionResult.invoke(d.getValue() == d_2.a);
        }
    }

    /** The status as the system reports it now. */
    public e_2 a() {
        return status();
    }

    private e_2 status() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        Activity activity = activity();
        return new c_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    private static boolean statusEquals(e_2 first, e_2 second) {
        if (first instanceof c_2 && second instanceof c_2) {
            return ((c_2) first).shouldShowRationale == ((c_2) second).shouldShowRationale;
        }
        return first == second;
    }

    private Activity activity() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
