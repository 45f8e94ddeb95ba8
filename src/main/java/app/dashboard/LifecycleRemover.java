/*
 * Keeps a lifecycle owner and an observer from construction and, when a() runs, passes that
 * observer to b on the owner's current lifecycle.
 */
package app.dashboard;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import j0.q0_2;

// Detaches the observer from the owner's lifecycle when the effect is disposed.
public final class LifecycleRemover implements q0_2 {
    /**
     * Variant from the constructor; 0 takes the first switch branch and any other value the
     * default, but both branches make the same call.
     */
    public final int $this$DisposableEffect;
    public final w_2 $lifecycleOwner;
    public final u_2 $observer;

    public LifecycleRemover(w_2 lifecycleOwner, u_2 observer, int variant) {
        this.$this$DisposableEffect = variant;
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public final void a() {
        int variant = this.$this$DisposableEffect;
        u_2 observer = this.$observer;
        w_2 lifecycleOwner = this.$lifecycleOwner;
        switch (variant) {
            case 0:
                lifecycleOwner.getLifecycle().b(observer);
                break;
            default:
                lifecycleOwner.getLifecycle().b(observer);
                break;
        }
    }
}
