/*
 * Keeps a ProgressDrawable's complete flag in step with its progress on every animation update,
 * treating only a fraction of exactly 1.0f as complete.
 */
package app.ui.progress;

import app.animation.AnimationListener;

public final class ProgressCompleteListener implements AnimationListener
{
    public final ProgressDrawable target;

    public ProgressCompleteListener(ProgressDrawable target)
    {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate()
    {
        ProgressDrawable owner = target;
        // Redraw only when the progress reaches or leaves its end.
        boolean localComplete = owner.progressState.getFraction() == 1.0f;
        if (localComplete != owner.complete)
        {
            owner.complete = localComplete;
            owner.drawable.invalidateSelf();
        }
    }
}
