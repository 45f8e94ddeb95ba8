// Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated name): r = the block that builds the draw
// cache on its scope (w0.e_2).
package w0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Function1 r;

    public d_2(Function1 r) {
        this.r = r;
    }
}
