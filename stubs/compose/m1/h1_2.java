// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated name): the slot ids to
// keep; clear empties it.
package m1;

import java.util.ArrayList;

public final class h1_2 extends ArrayList<Object> {
}
