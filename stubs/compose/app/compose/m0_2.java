// Stand-in: androidx.compose.animation.ExitTransition (obfuscated name; the real-named ExitTransition is its
// base): the transitions fadeOut and the others make are of this class; b = ExitTransition.None.
package app.compose;

public class m0_2 extends ExitAnimation {
    public static final m0_2 b = new m0_2("None");

    public m0_2(String description) {
        super(description);
    }
}
