// Stands in for androidx.core.text.BidiFormatter's default text direction heuristic under an
// invented name: the served TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR.
package textdirection;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

public final class DirectionalityHolder {
    public static final TextDirectionHeuristicCompat DEFAULT = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;

    private DirectionalityHolder() {
    }
}
