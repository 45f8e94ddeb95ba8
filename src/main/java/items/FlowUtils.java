package items;

import app.model2.Group;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Rows of the app's lists: a group of the dashboard and a numbered entry.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * A group's row: its name and the names of the other members (all but uid); a click runs onClick.
     */
    public static void showGroupItem(Group group, String uid, Function0 onClick, u0.m_2 modifier, j0.i_2 composer,
            int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1408765322, androidx.compose.ui.node.a_2.COLUMN, clickable(modifier, onClick, true));
        w.i_2.text(group.name, c);
        List<String> others = new ArrayList<>();
        Map names = group.names;
        if (names != null) {
            for (Object member : group.members) {
                if (!member.equals(uid) && names.get(member) != null) {
                    others.add(String.valueOf(names.get(member)));
                }
            }
        }
        c.startReplaceableGroup(1);
        if (!others.isEmpty()) {
            w.i_2.text(String.join(", ", others), c);
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }

    /**
     * A numbered entry: number shown in a box, which runs onClick when clicked and enabled. Bit 8 of
     * defaults leaves enabled at its default, true.
     */
    public static void showIndexedItem(int number, Function0 onClick, u0.m_2 modifier, boolean enabled,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1408765323, androidx.compose.ui.node.a_2.BOX, clickable(modifier, onClick, (defaults & 8) != 0 || enabled));
        w.i_2.text(String.valueOf(number), c);
        c.endLeaf();
    }

    private static u0.m_2 clickable(u0.m_2 modifier, Function0 onClick, boolean enabled) {
        return enabled ? androidx.compose.foundation.a_2.k(modifier, onClick) : modifier;
    }
}
