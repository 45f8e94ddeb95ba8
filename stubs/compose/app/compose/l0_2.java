// Stand-in: androidx.compose.animation.EnterTransition (obfuscated name; the real-named EnterTransition is its
// base): the transitions fadeIn and the others make are of this class; b = EnterTransition.None.
package app.compose;

public class l0_2 extends EnterAnimation {
    public static final l0_2 b = new l0_2("None");

    public l0_2(String description) {
        super(description);
    }
}
