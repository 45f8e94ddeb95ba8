/*
 * Sends a group join-request decision as a no-argument callback: the variant set at construction
 * picks an accept or a reject for the requester in the given group, both passed to GroupManager.
 * Before the call goes out, the shared pending state is set to true. A GroupResultCallback with
 * the same context and state is handed over to clear that state when the result arrives.
 */
package app.profile;

import android.content.Context;

import app.billing.GroupManager;

import app.model2.Group;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import j0.MutableState;

import kotlin.Unit;

public final class GroupRequestAction extends Lambda implements Function0 {
    /**
     * Fixed by the constructor: 0 means accept and any other value means reject.
     */
    public final int variant;
    public final Group $group;
    public final String $requesterUid;
    public final MutableState $pending;
    public final Context $context;

    public GroupRequestAction(Group group, String requesterUid, MutableState pending, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.$group = group;
        this.$requesterUid = requesterUid;
        this.$pending = pending;
        this.$context = context;
    }

    // Variant 0 accepts the join request, any other variant declines it.
    public final void perform() {
        switch (this.variant) {
            case 0:
                // Set before the request so the button that reads this state shows its loading
                // look at once, even if the result comes much later.
                this.$pending.setValue(Boolean.TRUE);
                GroupManager.acceptRequest(this.$group.id, this.$requesterUid, new GroupResultCallback(this.$context, this.$pending, 0));
                return;
            default:
                this.$pending.setValue(Boolean.TRUE);
                GroupManager.rejectRequest(this.$group.id, this.$requesterUid, new GroupResultCallback(this.$context, this.$pending, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Function0 must return a value, so Unit is returned after the action runs.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
