/*
 * Reports an upgrade problem when called with no arguments. invoke calls logUpgradeError, which
 * reads the current user from the held state. It then passes the context, a fixed message chosen
 * by index and that user's uid to UiHelpers.reportProblem.
 */
package app.convo.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseUser;

import runtime.State;
import runtime.BooleanStateHolder;

public final class UpgradeErrorLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 reports a personal upgrade problem, 1 a group upgrade problem, and any other value a pack
     * unlocking problem.
     */
    public final int index;
    public final Context context;
    public final BooleanStateHolder upgradeState;

    public UpgradeErrorLogger(Context context, State state, int i) {
        super(0);
        this.index = i;
        this.context = context;
        this.upgradeState = state;
    }

    public final void logUpgradeError() {
        FirebaseUser firebaseUser;
        switch (this.index) {
            case 0:
                // The state is read when the callback runs, not when the object is built, so the
                // uid belongs to whichever user the state holds at that moment; when there is no
                // user, null is passed.
                firebaseUser = (FirebaseUser) this.upgradeState.getValue();
                Context context = this.context;
                String uid = firebaseUser != null ? firebaseUser.getUid() : null;
                helpers.UiHelpers.reportProblem(context, "Personal upgrade problem", uid);
                return;
            case 1:
                firebaseUser = (FirebaseUser) this.upgradeState.getValue();
                Context context2 = this.context;
                String uid2 = firebaseUser != null ? firebaseUser.getUid() : null;
                helpers.UiHelpers.reportProblem(context2, "Upgrading group problem", uid2);
                return;
            default:
                firebaseUser = (FirebaseUser) this.upgradeState.getValue();
                Context context3 = this.context;
                String uid3 = firebaseUser != null ? firebaseUser.getUid() : null;
                helpers.UiHelpers.reportProblem(context3, "Unlocking pack problem", uid3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch does the same work and returns Unit; the message text is chosen in
        // logUpgradeError.
        switch (this.index) {
            case 0:
                logUpgradeError();
                return kotlin.Unit.INSTANCE;
            case 1:
                logUpgradeError();
                return kotlin.Unit.INSTANCE;
            default:
                logUpgradeError();
                return kotlin.Unit.INSTANCE;
        }
    }
}
