/*
 * Draws the group screen's top bar into a composer that must be a j0.y_2, since the leaf and group
 * calls need that type. It reads the remaining time from a StateFlow and the group from the screen
 * state, then lays out a row of the back button, a column with the name and time, the conversation
 * picker, and the details, packs and upgrade buttons. The picker keeps its open flag in a
 * remembered slot and reads the group's conversations from ConvoRepository. Picking a day closes
 * the dialog and passes that Conversation on.
 */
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
     * Its earlier-questions button lists the group's conversations, latest first, by their day; picking one calls
     * onSelectConversation (a Conversation), which shows it on the group screen.
     */
    public static void renderList(Function0 onBack, Function0 onDetails, Function1 onSelectConversation,
            Function0 onPacks, Function0 onUpgrade, int requestCount, GroupScreenState state,
            kotlinx.coroutines.flow.StateFlow remainingTime, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        // Collecting as state recomposes the bar each time the flow emits, and a null value leaves
        // out the time line.
        String remaining = (String) SnapshotStateKt.collectAsState(remainingTime, composer).getValue();
        // Any other state gives null. The bar then shows no name and no picker, but it keeps the
        // upgrade button.
        Group group = groupOf(state);
        // This row leaf is closed by the endLeaf at the end of the method, and the column opened
        // next is closed after the time text.
        c.startLeaf(-1389237541, a_2.ROW, u0.j_2.c);
        iconButton(onBack, null, c);
        c.startLeaf(-1389237542, a_2.COLUMN, u0.j_2.c);
        // Each conditional part sits in its own replaceable group with its own key (1, 2, 4, 3).
        // When a part appears or disappears, the later slots stay aligned, so the keys must stay
        // distinct among these siblings.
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
        c.startReplaceableGroup(4);
        if (group != null) {
            conversationPicker(group, onSelectConversation, c);
        }
        c.endReplaceableGroup();
        // The badge only appears for a positive count, so 3 shows "3" while 0 or less shows none.
        iconButton(onDetails, requestCount > 0 ? String.valueOf(requestCount) : null, c);
        iconButton(onPacks, null, c);
        c.startReplaceableGroup(3);
        // A null group or a premiumLevel of 0 shows the upgrade button, and any other level hides
        // it.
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
        // The button is always enabled, and its content draws the image first and then, if there
        // is one, the badge text.
        IconButtonKt.IconButton(onClick, u0.j_2.c, true, null, null, (Function2) (composer, changed) -> {
            androidx.compose.foundation.a_2.image((j0.i_2) composer, u0.j_2.c, null);
            if (badge != null) {
                w.i_2.text(badge, (j0.i_2) composer);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The earlier-questions button and, while open, its list of the group's conversations by day. */
    private static void conversationPicker(Group group, Function1 onSelect, j0.y_2 c) {
        // Only a Loaded value is used; any other value shows the button but no list.
        Object convos = SnapshotStateKt.collectAsState(app.billing.ConvoRepository.getGroupFlow(group.id), c)
                .getValue();
        // On the first composition the slot holds no state object, so a new false state is stored.
        // Later passes reuse it, which is how the open flag survives recomposition.
        Object slot = c.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            slot = SnapshotStateKt.mutableStateOf(false);
            c.updateRememberedValue(slot);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl open = (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
        mi.r_2.c(c0.b1_2.T(at.talrerix.askus.R.string.convo_history, c), null, null, true, null, false, 0.0f, 0.0f,
                null, null, null, false, 0.0f, () -> {
                    open.setValue(true);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        // The flag can stay true while the conversations are still loading; the dialog appears
        // once they are Loaded.
        if (Boolean.TRUE.equals(open.getValue()) && convos instanceof app.convo.state.Loaded) {
            // The map's values are copied into a new list, so sorting never reorders the state's
            // own data. The copy and the sort are redone on every recomposition.
            java.util.List<app.model2.Conversation> list = new java.util.ArrayList<>(
                    ((java.util.Map) ((app.convo.state.Loaded) convos).data).values());
            list.sort(new j0.r_2(8));
            // Dismissing the dialog, for example with back or an outside tap, only clears the
            // flag.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, null, (Function2) (composer, changed) -> {
                // The medium date style follows the device's locale.
                java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
                for (app.model2.Conversation convo : list) {
                    // When an id cannot be parsed to a date, the raw id is shown instead.
                    java.util.Date day = db.sqlite.AppContextHolder.parseDate(convo.id);
                    mi.r_2.c(day == null ? convo.id : format.format(day), null, null, true, null, false, 0.0f, 0.0f,
                            null, null, null, false, 0.0f, () -> {
                                // The dialog is closed before the callback runs, so it is already
                                // marked closed when the screen switches conversation.
                                open.setValue(false);
                                onSelect.invoke(convo);
                                return Unit.INSTANCE;
                            }, (j0.i_2) composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
    }
}
