// Stand-in: androidx.compose.ui.graphics.LinearGradient (obfuscated name): colours along start -> end (packed
// Offsets), tileMode.
package z0;

import java.util.List;

public final class b0_2 extends l0_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public b0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
