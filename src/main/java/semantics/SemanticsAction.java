/*
 * Shared no-argument callbacks told apart by an int kind, with one constant for kind 0 and one for
 * each kind from 2 through 29. Calling k either returns a fixed or computed value for that kind,
 * or runs performAction and returns Unit.INSTANCE. performAction acts only for kinds 14, 15, 19,
 * 26 and 28, which push values into shared flows, reset the rating state or restart the question
 * pack listener; every other kind that reaches it does nothing.
 */
package semantics;

import android.os.Build;

import app.billing.ConvoViewModel;
import app.billing.DefaultSource;
import app.billing.PoolTracker;
import app.billing.QuestionPackStore;
import app.billing.RatingOrAdType;
import app.billing.SharedFlowHolder;
import app.billing.UserStateHolder;

import g2.c_2;
import g2.o_2;

import gh.a_2;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

import v1.w_2;

import kotlin.Unit;

import vh.x0_2;

import z0.s_2;

public final class SemanticsAction extends Lambda implements a_2 {
    /**
     * Kind 1 has no shared constant and can only be created through the constructor; k still
     * handles it, returning false.
     */
    public static final SemanticsAction ACTION_0 = new SemanticsAction(0);
    public static final SemanticsAction ACTION_2 = new SemanticsAction(2);
    public static final SemanticsAction ACTION_3 = new SemanticsAction(3);
    public static final SemanticsAction ACTION_4 = new SemanticsAction(4);
    public static final SemanticsAction ACTION_5 = new SemanticsAction(5);
    public static final SemanticsAction ACTION_6 = new SemanticsAction(6);
    public static final SemanticsAction ACTION_7 = new SemanticsAction(7);
    public static final SemanticsAction ACTION_8 = new SemanticsAction(8);
    public static final SemanticsAction ACTION_9 = new SemanticsAction(9);
    public static final SemanticsAction ACTION_10 = new SemanticsAction(10);
    public static final SemanticsAction ACTION_11 = new SemanticsAction(11);
    public static final SemanticsAction ACTION_12 = new SemanticsAction(12);
    public static final SemanticsAction ACTION_13 = new SemanticsAction(13);
    public static final SemanticsAction ACTION_14 = new SemanticsAction(14);
    public static final SemanticsAction ACTION_15 = new SemanticsAction(15);
    public static final SemanticsAction ACTION_16 = new SemanticsAction(16);
    public static final SemanticsAction ACTION_17 = new SemanticsAction(17);
    public static final SemanticsAction ACTION_18 = new SemanticsAction(18);
    public static final SemanticsAction ACTION_19 = new SemanticsAction(19);
    public static final SemanticsAction ACTION_20 = new SemanticsAction(20);
    public static final SemanticsAction ACTION_21 = new SemanticsAction(21);
    public static final SemanticsAction ACTION_22 = new SemanticsAction(22);
    public static final SemanticsAction ACTION_23 = new SemanticsAction(23);
    public static final SemanticsAction ACTION_24 = new SemanticsAction(24);
    public static final SemanticsAction ACTION_25 = new SemanticsAction(25);
    public static final SemanticsAction ACTION_26 = new SemanticsAction(26);
    public static final SemanticsAction ACTION_27 = new SemanticsAction(27);
    public static final SemanticsAction ACTION_28 = new SemanticsAction(28);
    public static final SemanticsAction ACTION_29 = new SemanticsAction(29);

    /**
     * Selects the branch taken in k, performAction and sdkDependentValue; values outside 0 to 29
     * are accepted and fall to the default branches.
     */
    public final int kind;

    /**
     * Creates the action for the given kind.
     *
     * @param kind The type of action to be handled.
     *
     */
    public SemanticsAction(int kind) {
        // Kotlin's Lambda takes the arity, and 0 matches k taking no arguments.
        super(0);
        this.kind = kind;
    }

    public final void performAction() {
        DefaultSource source = DefaultSource.secondaryInstance;
        int value = kind;

        // Kinds 14 and 15 share one effect: they emit DefaultSource.secondaryInstance into
        // SharedFlowHolder.stateFlow through i.
        if (value != 14) {
            if (value != 15) {
                // Kind 19 resets the rating to RatingOrAdType.none and pushes null into the user flow.
                if (value == 19) {
                    // getClass throws NullPointerException if INSTANCE is null, before the rating
                    // is changed.
                    ConvoViewModel.INSTANCE.getClass();
                    ConvoViewModel.INSTANCE.getRatingState().setValue(RatingOrAdType.none);

                    UserStateHolder.userFlow.i(null);
                } else if (value == 26) {
                    // A new PoolTracker is emitted on each call, so repeated runs never reuse an
                    // instance.
                    SharedFlowHolder.stateFlow.i(new PoolTracker());
                } else if (value == 28) {
                    // Touching the shared instance first means a null instance throws
                    // NullPointerException before restartPackListener runs.
                    QuestionPackStore.instance.getClass();
                    QuestionPackStore.restartPackListener();
                }
            } else {
                x0_2 instance = SharedFlowHolder.stateFlow;
                SharedFlowHolder.stateFlow.i(source);
            }
        } else {
            x0_2 instance2 = SharedFlowHolder.stateFlow;
            SharedFlowHolder.stateFlow.i(source);
        }
    }

    /**
     * Returns the value for this kind; kinds other than 4 and 18 depend on the SDK version.
     * @return The value for this kind.
     */

    public final Integer sdkDependentValue() {

        // Example: kind 27 reaches the default branch and gives 4 on API 33 (TIRAMISU) or newer
        // and 3 below it, while kind 18 gives 3 on every version.
        switch (kind) {
            case 4:
                return 0;
            case 18:
                return 3;
            default:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? 4 : 3;
        }
    }

    /**
     * Value-producing kinds return their value. All other kinds, including unlisted ones, run
     * performAction and return the shared Unit.INSTANCE.
     */
    @Override
    public final Object k() {
        Object result;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Kinds 0 and 1 both return Boolean.FALSE; kinds 2 and 11 return null.
            case 0:
                result = Boolean.FALSE;
                break;
            case 1:
                result = Boolean.FALSE;
                break;
            case 2:
                result = null;
                break;
            case 3:
                // Wraps w_2.d in a new c_2 unless it equals s_2.j, in which case the shared o_2.a
                // is returned instead.
                long value = w_2.d;
                result = value != s_2.j ? new c_2(value) : o_2.a;
                break;
            case 4:
            case 18:
            case 27:
                // These three kinds are the only ones routed through sdkDependentValue from here.
                result = sdkDependentValue();
                break;
            case 5:
                // Kinds 5, 6, 7, 12, 13, 16, 17 and 20 to 25 reach performAction, which has no
                // branch for them, so they only return Unit.INSTANCE.
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
            case 10:
                // Each call yields a new random UUID, so two k calls on the same constant return
                // different values.
                result = UUID.randomUUID();
                break;
            case 9:
                // A fixed string literal, identical on every call.
                result = "DEFAULT_TEST_TAG";
                break;
            case 11:
                result = null;
                break;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            case 19:
                performAction();
                return unit;
            case 20:
                performAction();
                return unit;
            case 21:
                performAction();
                return unit;
            case 22:
                performAction();
                return unit;
            case 23:
                performAction();
                return unit;
            case 24:
                performAction();
                return unit;
            case 25:
                performAction();
                return unit;
            case 26:
                performAction();
                return unit;
            case 28:
                // Kinds 26 and 28 produce their side effects here, while kind 27 between them
                // returns a value instead.
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
        return result;
    }
}
