package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.a_2;

import app.answers.GroupScreenState;
import app.answers.MissingMembersState;
import app.answers.NoActiveConversationState;
import app.answers.ShowConversationState;
import app.answers.ShowPaywallState;
import app.model2.Group;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The group screen's top bar: back, the group's name with the time left for today's question, the group's
 * details (with the count of open join requests), its question packs and, for a group that is not premium, the
 * upgrade.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * renderList(onBack, onDetails, onSelectConversation, onPacks, onUpgrade, requestCount, state, remainingTime).
     * onSelectConversation (a Conversation) stays with the caller: the bar has no list of past conversations to pick
     * from.
     */
    public static void renderList(Function0 onBack, Function0 onDetails, Function1 onSelectConversation,
            Function0 onPacks, Function0 onUpgrade, int requestCount, GroupScreenState state,
            kotlinx.coroutines.flow.StateFlow remainingTime, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        String remaining = (String) SnapshotStateKt.collectAsState(remainingTime, composer).getValue();
        Group group = groupOf(state);
        c.startLeaf(-1389237541, a_2.ROW, u0.j_2.c);
        iconButton(onBack, null, c);
        c.startLeaf(-1389237542, a_2.COLUMN, u0.j_2.c);
        c.startReplaceableGroup(1);
        if (group != null && group.name != null) {
            w.i_2.text(group.name, c);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(2);
        if (remaining != null) {
            w.i_2.text(remaining, c);
        }
        c.endReplaceableGroup();
        c.endLeaf();
        iconButton(onDetails, requestCount > 0 ? String.valueOf(requestCount) : null, c);
        iconButton(onPacks, null, c);
        c.startReplaceableGroup(3);
        if (group == null || group.premiumLevel == 0) {
            iconButton(onUpgrade, null, c);
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }

    private static Group groupOf(GroupScreenState state) {
        if (state instanceof ShowConversationState) {
            return ((ShowConversationState) state).group;
        }
        if (state instanceof ShowPaywallState) {
            return ((ShowPaywallState) state).group;
        }
        if (state instanceof MissingMembersState) {
            return ((MissingMembersState) state).group;
        }
        if (state instanceof NoActiveConversationState) {
            return ((NoActiveConversationState) state).group;
        }
        return null;
    }

    /** An icon button; badge, when given, is shown beside the icon. */
    private static void iconButton(Function0 onClick, String badge, j0.y_2 c) {
        IconButtonKt.IconButton(onClick, u0.j_2.c, true, null, null, (Function2) (composer, changed) -> {
            androidx.compose.foundation.a_2.image((j0.i_2) composer, u0.j_2.c, null);
            if (badge != null) {
                w.i_2.text(badge, (j0.i_2) composer);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
