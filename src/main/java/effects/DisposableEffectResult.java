package effects;

import android.os.CountDownTimer;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import kotlin.jvm.internal.Ref;

import state.RememberObserver;

// What a DisposableEffect of the app leaves behind; kind selects what dispose releases.
public final class DisposableEffectResult implements RememberObserver, runtime.RememberObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10: {
                // The holder stays empty when no end instant was given, so there is nothing to stop.
                CountDownTimer timer = (CountDownTimer) ((Ref.ObjectRef) this.first).element;
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }
            case 4: {
                // The last view that used the insets holder takes its listeners off again.
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) this.first;
                android.view.View view = (android.view.View) this.second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 5:
                // A saveable entry leaves: the registry stand-in holds no values of it to save.
                return;
            case 6: {
                // A press still pending when the clickable leaves is dropped.
                runtime.State pressed = (runtime.State) this.first;
                if (pressed.getValue() != null) {
                    pressed.setValue(null);
                }
                return;
            }
            case 8:
                // A dialog's entry leaves the composition: its transition is complete.
                ((androidx.navigation.compose.l_2) this.first).b().c((nav.BackStackEntry) this.second);
                return;
            default: {
                ((q_2) this.first).b((u_2) this.second);
                return;
            }
        }
    }
}
