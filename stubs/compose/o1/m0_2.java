// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable (obfuscated name): v0 = its measure result, whose d is
// placeChildren. The renderer's views place themselves, so placing does nothing.
package o1;

public class m0_2 {
    /** A measure result: d = placeChildren. */
    public interface Result {
        void d();
    }

    public Result v0() {
        return () -> { };
    }
}
