/*
 * Holds a state holder and a kind, and as a zero-argument function writes a fixed value into that
 * holder each time k runs. The value depends only on kind, so an instance always writes the same
 * thing.
 */
package app.ui;

import j0.h1_2;

public final class SetBooleanStateLambda extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    /**
     * Kinds 1, 3, 4, 5, 8, 10, 12 to 16 and 28 write TRUE, and kinds 17 to 19 write null. Kinds 0,
     * 2, 6, 7, 9, 11, 20 to 27 and every other value write FALSE.
     */
    public final int kind;
    public final h1_2 state;

    public SetBooleanStateLambda(int kind, h1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Writes through state2.setValue and returns. For example, kind 17 clears the holder to null,
     * kind 28 sets TRUE, and kind 29 or -1 falls to the default and sets FALSE.
     */
    public final void updateState() {
        int kind = this.kind;
        h1_2 state2 = this.state;
        switch (kind) {
            case 0:
                state2.setValue(Boolean.FALSE);
                return;
            case 1:
                state2.setValue(Boolean.TRUE);
                return;
            case 2:
                state2.setValue(Boolean.FALSE);
                return;
            case 3:
                state2.setValue(Boolean.TRUE);
                return;
            case 4:
                state2.setValue(Boolean.TRUE);
                return;
            case 5:
                state2.setValue(Boolean.TRUE);
                return;
            case 6:
                state2.setValue(Boolean.FALSE);
                return;
            case 7:
                state2.setValue(Boolean.FALSE);
                return;
            case 8:
                state2.setValue(Boolean.TRUE);
                return;
            case 9:
                state2.setValue(Boolean.FALSE);
                return;
            case 10:
                state2.setValue(Boolean.TRUE);
                return;
            case 11:
                state2.setValue(Boolean.FALSE);
                return;
            case 12:
                state2.setValue(Boolean.TRUE);
                return;
            case 13:
                state2.setValue(Boolean.TRUE);
                return;
            case 14:
                state2.setValue(Boolean.TRUE);
                return;
            case 15:
                state2.setValue(Boolean.TRUE);
                return;
            case 16:
                state2.setValue(Boolean.TRUE);
                return;
            case 17:
                // Cases 17 to 19 store null rather than a Boolean, so a reader of this holder can
                // see null as well as TRUE and FALSE.
                state2.setValue(null);
                return;
            case 18:
                state2.setValue(null);
                return;
            case 19:
                state2.setValue(null);
                return;
            case 20:
                state2.setValue(Boolean.FALSE);
                return;
            case 21:
                state2.setValue(Boolean.FALSE);
                return;
            case 22:
                state2.setValue(Boolean.FALSE);
                return;
            case 23:
                state2.setValue(Boolean.FALSE);
                return;
            case 24:
                state2.setValue(Boolean.FALSE);
                return;
            case 25:
                state2.setValue(Boolean.FALSE);
                return;
            case 26:
                state2.setValue(Boolean.FALSE);
                return;
            case 27:
                state2.setValue(Boolean.FALSE);
                return;
            case 28:
                state2.setValue(Boolean.TRUE);
                return;
            default:
                state2.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
