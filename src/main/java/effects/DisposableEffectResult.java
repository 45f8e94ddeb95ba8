package effects;

import android.os.CountDownTimer;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

import lambdas.ObjectHolder;

import state.RememberObserver;

// What a DisposableEffect of the app leaves behind; kind selects what dispose releases.
public final class DisposableEffectResult implements RememberObserver {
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
                CountDownTimer timer = (CountDownTimer) ((ObjectHolder) this.first).value;
                if (timer != null) {
                    timer.cancel();
                }
                return;
            }
            default: {
                ((q_2) this.first).b((u_2) this.second);
                return;
            }
        }
    }
}
