// Stands in for the end listener of a splash screen exit animation under an invented name (kind 0 for the X scale, 1 for the Y scale): when the animation ends the splash screen is removed.
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import animation.AnimatorRequest;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimatorRequest request;
    public final int kind;

    public AnimationEndListener(AnimatorRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        request.cancel();
    }
}
