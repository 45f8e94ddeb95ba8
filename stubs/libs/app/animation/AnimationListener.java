// Stands in for the animation update callback the app's progress drawable registers (ValueAnimator.AnimatorUpdateListener without its argument), under an invented name.
package app.animation;

public interface AnimationListener {
    void onAnimationUpdate();
}
