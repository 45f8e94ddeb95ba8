package app.base;

import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.ConvoPack;
import app.model2.QuestionPack;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The group's pack list: the visible question packs (progress while they load), those the group has no convo pack of
 * first (QueryComparator kind 0), each a card (PackCardContent: emoji, title, short description, free or bought
 * badge) that hands the pack and whether the group already bought it (a convo pack of it) to onSelect; a pack
 * needing more members than the group has is shown off.
 */
public final class ResultContent {
    private ResultContent() {
    }

    public static void render(ResultState packsState, ResultState convoPacksState, int memberCount,
            Function2 onSelect, j0.i_2 composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1195603584, androidx.compose.ui.node.a_2.COLUMN, u0.j_2.c);
        c.startReplaceableGroup(1);
        if (!(packsState instanceof Loaded)) {
            androidx.compose.material3.o1_2.a(u0.j_2.c, 0L, 0.0F, 0L, 0, c, 0, 30);
        } else {
            List<ConvoPack> bought = convoPacksState instanceof Loaded
                    ? (List<ConvoPack>) ((Loaded) convoPacksState).data : List.of();
            List<QuestionPack> packs = new java.util.ArrayList<>((List<QuestionPack>) ((Loaded) packsState).data);
            packs.sort(new app.convo.ui.QueryComparator(0, bought));
            for (QuestionPack pack : packs) {
                if (!pack.visible) {
                    continue;
                }
                boolean alreadyBought = false;
                for (ConvoPack convoPack : bought) {
                    alreadyBought |= pack.id.equals(convoPack.questionPackID);
                }
                boolean packAlreadyBought = alreadyBought;
                c.startReplaceableGroup(pack.id.hashCode());
                androidx.compose.material3.CardKt.Card(() -> onSelect.invoke(pack, packAlreadyBought), u0.j_2.c,
                        memberCount >= pack.minMembers, null, null, null, null, null,
                        new app.selection.PackCardContent(1, pack, false, packAlreadyBought), c, 0, 0);
                c.endReplaceableGroup();
            }
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }
}
