package w;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import at.talrerix.askus.R;

import java.util.Map;

import kotlin.Unit;

/**
 * Merged composable contents over three captured values; kind picks the case. Kind 1 is the content of the
 * share-link button (the label, with progress while the group's invite link is still being made).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 3, the group screen's conversation (first = its state: its card and chat, u9.a_2.k); kind
     * 1 the share-link label as an icon button's content (gf.d0_2.e).
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        if (kind == 1) {
            return invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);
        }
        if (kind == 3) {
            app.answers.ShowConversationState state = (app.answers.ShowConversationState) first;
            u9.a_2.k(state.conversation, state.group, state.question, state.oldConversation, null, null, null, c, 0, 0);
            cards.QuestionCards.nativeAdCard(c);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /** Button contents: kind 1 the share-link label, kind 0 a plain label (first). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        if (kind == 1) {
            String groupId = (String) first;
            boolean requested = (Boolean) ((j0.m3_2) second).getValue();
            if (requested && ((Map) ((j0.m3_2) third).getValue()).get(groupId) == null) {
                androidx.compose.material3.o1_2.a(u0.j_2.c, 0L, 0.0F, 0L, 0, c, 0, 30);
            }
            text(c0.b1_2.T(R.string.group_invite_members, c), c);
        } else {
            text((String) first, c);
        }
        return Unit.INSTANCE;
    }

    public static void text(String text, j0.i_2 composer) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
