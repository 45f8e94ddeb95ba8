// Stand-in: androidx.compose.animation.ExitTransition under an invented name; app.compose.m0_2, the class the
// transitions are made of, extends it.
package app.compose;

public abstract class ExitAnimation extends androidx.compose.animation.ExitTransition {
    protected ExitAnimation(String description) {
        super(description);
    }
}
