/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 writes enabled into the BackHandler's
 * a field and then calls its c listener if one is set. Any other kind invokes the target Function1
 * with the negation of enabled. invoke sends both kinds to update and returns Unit.
 */
package app.callbacks;

import androidx.activity.r_2;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Object target;

    public final boolean enabled;

    public StateUpdater(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                r_2 callback = (BackHandler) this.target;
                // Writing a before invoking c means the listener sees the new value.
                callback.a = this.enabled;
                kotlin.jvm.functions.Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!this.enabled));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
