/*
 * Zero-argument callback whose effect depends on caseIndex. Cases 0 and 1 set the shared state to
 * TRUE and then ask Firebase Dynamic Links to build an invite link for the group. Any other case
 * stores the group id itself in state. k runs createInviteLink for every case and returns Unit.
 */
package app.ui;

import app.billing.DeepLinkState;
import app.billing.GroupInviteLinkBuilder;

import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;
import com.google.firebase.ktx.Firebase;

import j0.h1_2;

public final class InviteLinkAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final int caseIndex;
    public final String groupId;
    public final h1_2 state;

    public InviteLinkAction(String groupId, h1_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.groupId = groupId;
        this.state = state;
    }

    public final void createInviteLink() {
        int caseIndex = this.caseIndex;
        String groupId = this.groupId;
        h1_2 state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    // state is set before the link is requested, so the flag is already TRUE if
                    // building the link throws.
                    state.setValue(Boolean.TRUE);
                    DeepLinkState.instance.getClass();
                    f7.t_2.m(groupId, "groupId");
                    // The link is a fixed invite prefix with the group id appended unchanged, and
                    // GroupInviteLinkBuilder receives both that link and the id.
                    String link = "https://groupapp.example/invite/".concat(groupId);
                    FirebaseDynamicLinksKt.dynamicLink(FirebaseDynamicLinksKt.getDynamicLinks(Firebase.INSTANCE),
                            new GroupInviteLinkBuilder(link, groupId));
                    return;
                }
            case 1:
                {
                    state.setValue(Boolean.TRUE);
                    DeepLinkState.instance.getClass();
                    f7.t_2.m(groupId, "groupId");
                    String link = "https://groupapp.example/invite/".concat(groupId);
                    FirebaseDynamicLinksKt.dynamicLink(FirebaseDynamicLinksKt.getDynamicLinks(Firebase.INSTANCE),
                            new GroupInviteLinkBuilder(link, groupId));
                    return;
                }
            default:
                // Here state receives the group id rather than a Boolean, so the same field
                // carries a different type depending on the case.
                state.setValue(groupId);
                return;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                createInviteLink();
                return unit;
            case 1:
                createInviteLink();
                return unit;
            default:
                createInviteLink();
                return unit;
        }
    }
}
