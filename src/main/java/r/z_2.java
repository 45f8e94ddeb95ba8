package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies (composer, changed). Kind 9: a dialog destination's content for its back-stack
 * entry (a = the destination, b = the entry). Kinds 13 to 16 are the group screen's parts for its states: 13 the
 * retry button (a = scope, b = GroupViewModel), 14 the missing-members hint with the invite link (b = group id),
 * 15 the get-question button (a = NoActiveConversationState, b = GroupViewModel), 16 the unlock-more header that
 * opens the upgrade screen (a = navigator, b = group id). They are the bodies of app.ui.compose.ScreenLambda's kinds 2,
 * 14, 15 and 16, which stays in pending/ with its GIPHY and gesture kinds.
 */
public final class z_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                ((androidx.navigation.compose.k_2) a).m.w(b, composer, 8);
                return Unit.INSTANCE;
            case 13:
                mi.r_2.c(c0.b1_2.T(at.talrerix.askus.R.string.retry, (j0.i_2) composer), null, null, false, null,
                        false, 0.0f, 0.0f, null, null, null, false, 0.0f, new app.dispatch.DeferredAction(19, a, b),
                        (j0.i_2) composer, 0, 0, 8190);
                return Unit.INSTANCE;
            case 14:
                missingMembers((String) b, (j0.i_2) composer);
                return Unit.INSTANCE;
            case 15:
                getQuestion((app.answers.NoActiveConversationState) a, (at.talrerix.askus.ui.screens.group.GroupViewModel) b,
                        (j0.y_2) composer);
                return Unit.INSTANCE;
            case 16:
                unlockMore((zf.a_2) a, (String) b, (j0.i_2) composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** Kind 14: the hint that the group needs one more member, above a card with the group's invite link. */
    private static void missingMembers(String groupId, j0.i_2 composer) {
        mi.r_2.k(composer, 0);
        w.i_2.text(c0.b1_2.T(at.talrerix.askus.R.string.convo_empty_group, composer), composer);
        mi.r_2.r(composer, 0);
        ma.k_2.b(u0.j_2.c, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, cardComposer, changed) -> {
            com.facebook.imagepipeline.nativecode.c_2.ShareGroupLink(8, (j0.i_2) cardComposer, groupId);
            return Unit.INSTANCE;
        }, composer, 196608, 16);
        mi.r_2.m(composer, 0);
    }

    /**
     * Kind 15: the group's name with the get-question button; the button shows progress (a remembered flag that
     * app.dispatch.ActionLambda kind 8 sets) while the question is requested.
     */
    private static void getQuestion(app.answers.NoActiveConversationState state,
            at.talrerix.askus.ui.screens.group.GroupViewModel model, j0.y_2 c) {
        c.startLeaf(-1917206146, androidx.compose.ui.node.a_2.COLUMN, u0.j_2.c);
        w.i_2.text(c0.b1_2.U(at.talrerix.askus.R.string.convo_ready, new Object[] {state.group.name}, c), c);
        mi.r_2.m(c, 0);
        c.j0(491100870);
        Object remembered = c.M();
        if (remembered == f9.l_2.j) {
            remembered = mi.r_2.b0(false);
            c.w0(remembered);
        }
        j0.h1_2 loading = (j0.h1_2) remembered;
        c.u(false);
        mi.r_2.c(c0.b1_2.T(at.talrerix.askus.R.string.convo_get_question, c), null, null, false, null, false, 0.0f,
                0.0f, null, null, null, (Boolean) loading.getValue(), 0.0f,
                new app.dispatch.ActionLambda(model, state, loading, 8), c, 0, 0, 5118);
        c.endLeaf();
    }

    /** Kind 16: the unlock-more button, which opens the group's upgrade screen, and its hint. */
    private static void unlockMore(zf.a_2 navigator, String groupId, j0.i_2 composer) {
        mi.r_2.c(c0.b1_2.T(at.talrerix.askus.R.string.unlock_more_header, composer), null, null, false, null, false,
                0.0f, 0.0f, null, null, null, false, 0.0f, new app.answers.TrackEventLambda(navigator, groupId, 4),
                composer, 196608, 0, 8142);
        mi.r_2.r(composer, 0);
        w.i_2.text(c0.b1_2.T(at.talrerix.askus.R.string.unlock_more_hint, composer), composer);
    }
}
