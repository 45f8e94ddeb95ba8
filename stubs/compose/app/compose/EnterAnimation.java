// Stand-in: androidx.compose.animation.EnterTransition under an invented name; app.compose.l0_2, the class the
// transitions are made of, extends it.
package app.compose;

public abstract class EnterAnimation extends androidx.compose.animation.EnterTransition {
    protected EnterAnimation(String description) {
        super(description);
    }
}
