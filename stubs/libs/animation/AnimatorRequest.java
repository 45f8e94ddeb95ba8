// Stands in for androidx.core.splashscreen.SplashScreenViewProvider under an invented name: target is its view implementation, cancel() removes the splash screen.
package animation;

import startup.TargetProvider;

public final class AnimatorRequest {
    public final Object target;

    public AnimatorRequest(TargetProvider target) {
        this.target = target;
    }

    public void cancel() {
        ((TargetProvider) target).remove();
    }
}
