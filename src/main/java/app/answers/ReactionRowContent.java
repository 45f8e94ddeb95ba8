/*
 * Replays one AppUtils.lateAnswerAdButton call as a function of a Composer and an int, passing the
 * stored callback and three booleans straight through. The int argument is unboxed but not used.
 * The stored isAnswerListState value supplies the change flags, with bit 0 set before
 * ChangedFlags.updateChangedFlags, so 6 becomes 7; onDismiss is passed as the last argument.
 */
package app.answers;

import app.ui3.AppUtils;

import composeutil.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class ReactionRowContent extends Lambda implements Function2 {
    public final Function0 onExpandedInput;
    public final boolean estimatedReactionCount;
    public final boolean isShowExpandedInput;
    public final boolean isTimerAnswerButtonAttached;
    public final int isAnswerListState;
    public final int onDismiss;

    public ReactionRowContent(Function0 function0, boolean z10, boolean z11, boolean z12, int i10, int i11) {
        super(2);
        this.onExpandedInput = function0;
        this.estimatedReactionCount = z10;
        this.isShowExpandedInput = z11;
        this.isTimerAnswerButtonAttached = z12;
        this.isAnswerListState = i10;
        this.onDismiss = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.lateAnswerAdButton(this.onExpandedInput, this.estimatedReactionCount, this.isShowExpandedInput, this.isTimerAnswerButtonAttached, composer2, ChangedFlags.updateChangedFlags(this.isAnswerListState | 1), this.onDismiss);
        return Unit.INSTANCE;
    }
}
