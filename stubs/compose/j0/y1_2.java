// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (obfuscated), returned by endRestartGroup. The restart
// lambda is kept (d) but never needed: the whole tree is composed again when a state it read changes.
package j0;

import kotlin.jvm.functions.Function2;

public class y1_2 extends RecomposeScopeImpl {
    public final y_2 composer;
    public Function2 d;

    public y1_2(y_2 composer) {
        this.composer = composer;
    }

    /** ScopeUpdateScope.updateScope. */
    public void updateScope(Function2 block) {
        d = block;
    }

    /** Composes the tree again (RecomposeScope.invalidate). */
    public void invalidate() {
        composer.invalidate();
    }

    /** The owner (released when the scope's slot goes) and two of the scope's references, cleared then. */
    public z1_2 b;
    public Object f;
    public Object g;
}
