/*
 * Zero-argument action whose index decides how it combines a wrapped callback with a shared state.
 * Indices 0 to 2 invoke the callback first and then set the state to true; index 3 stores 0 and
 * any other index stores 1, each before invoking the callback. k is the entry point and always
 * delegates to updateState.
 */
package app.ui;

import j0.h1_2;

public final class AnswerChoiceAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final int index;
    public final gh.a_2 callback;
    public final h1_2 state;

    public AnswerChoiceAction(gh.a_2 function0, h1_2 state, int index) {
        super(0);
        this.index = index;
        this.callback = function0;
        this.state = state;
    }

    /**
     * Order differs by branch: for 0 to 2 the state write comes after the callback, so a callback
     * reading the state would still see the old value; for 3 and above the write comes first.
     */
    public final void updateState() {
        int index = this.index;
        h1_2 state = this.state;
        gh.a_2 callback = this.callback;

        switch (index) {
            case 0:
                callback.k();
                state.setValue(Boolean.TRUE);
                break;

            case 1:
                callback.k();
                state.setValue(Boolean.TRUE);
                break;

            case 2:
                callback.k();
                state.setValue(Boolean.TRUE);
                break;

            case 3:
                state.setValue(0);
                callback.k();
                break;

            default:
                state.setValue(1);
                callback.k();
                break;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;

        switch (index) {
            case 0:
                updateState();
                return unit;

            case 1:
                updateState();
                return unit;

            case 2:
                updateState();
                return unit;

            case 3:
                updateState();
                return unit;

            default:
                updateState();
                return unit;
        }
    }
}
