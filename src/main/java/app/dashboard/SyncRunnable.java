/*
 * Function0 that starts an accept or reject call on GroupManager for one group and request key.
 * invoke goes to startRequest, which first sets the shared performing-sync state to true and then
 * passes the group id, the key and a ResultCallback holding that same state.
 */
package app.dashboard;

import app.billing.GroupManager;

import app.dispatch.ResultCallback;

import app.model2.Group;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import j0.h1_2;

import kotlin.Unit;

public final class SyncRunnable extends Lambda implements Function0 {
    public final Group $holder;
    public final String $key;
    public final h1_2 $performingSync$delegate;
    /**
     * Variant: 0 accepts, any other value rejects; the two branches of invoke are the same, so the
     * choice is made only inside startRequest.
     */
    public final int $tmp0_rcvr;

    public SyncRunnable(Group group, String str, h1_2 state, int variant) {
        super(0);
        this.$tmp0_rcvr = variant;
        this.$holder = group;
        this.$key = str;
        this.$performingSync$delegate = state;
    }

    // Marks the sync as running, then accepts (variant 0) or rejects the request.
    public final void startRequest() {
        int variant = this.$tmp0_rcvr;
        String key = this.$key;
        Group holder = this.$holder;
        h1_2 state = this.$performingSync$delegate;
        switch (variant) {
            case 0:
                // Set before the call so the flag is already true by the time the callback, which
                // holds the same state, can run.
                state.setValue(Boolean.TRUE);
                GroupManager.acceptRequest(holder.id, key, new ResultCallback(11, state));
                return;
            default:
                state.setValue(Boolean.TRUE);
                GroupManager.rejectRequest(holder.id, key, new ResultCallback(12, state));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$tmp0_rcvr) {
            case 0:
                startRequest();
                break;
            default:
                startRequest();
                break;
        }
        return unit;
    }
}
