// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name): the changes added to it;
// the stand-in delivers no pointer events, so it stays empty.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<j1.v_2> changes = new ArrayList<>();
}
