/*
 * Counts down from the given milliseconds with one tick per second and reports the remaining time
 * to a target chosen by variant: a MutableState of formatted text for 0, a GroupViewModel
 * otherwise. On finish, variant 0 sets that state to null. The other variant clears the view
 * model's adsLoaded flag and remaining time, then passes a lambda that calls
 * findAndLoadSelectionCoroutine on the view model.
 */
package app.answers;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class AnswerCountdownTimer extends CountDownTimer {
    public final int variant;
    /**
     * Its type depends on variant, and each branch casts it without a check.
     */
    public final Object target;

    public AnswerCountdownTimer(Object obj, long j, int i) {
        super(j, 1000L);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onFinish() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return;
            default:
                Log.d("COUNTDOWN", "finished");
                GroupViewModel groupViewModel = (GroupViewModel) this.target;
                groupViewModel.adsLoaded = false;
                groupViewModel.remainingTime.setValue(null);
                c0.b1_2.K(com.facebook.imagepipeline.nativecode.b_2.X(groupViewModel), null, 0, (s, cont) -> FindAndLoadSelectionCoroutineKt.findAndLoadSelectionCoroutine(groupViewModel, (kotlin.coroutines.Continuation) cont), 3);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        long j2;
        switch (this.variant) {
            case 0:
                // Minutes within the current hour and seconds, as mm:ss
                Object[] objArr = new Object[2];
                j2 = 1000;
                // Example: j = 3725000 gives 3725 seconds; 3725 % 3600 = 125 and 125 / 60 = 2
                // minutes, while 3725 % 60 = 5 seconds, so the text is "02:05" and whole hours are
                // dropped.
                objArr[0] = Long.valueOf(((j / j2) % 3600) / 60);
                objArr[1] = Long.valueOf((j / j2) % 60);
                String strFormat = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                ((MutableState) this.target).setValue(strFormat);
                return;
            default:
                j2 = 1000;
                ((GroupViewModel) this.target).remainingTime.setValue(GroupViewModel.formatTime(j / j2));
                Log.d("COUNTDOWN", GroupViewModel.formatTime(j / j2));
                return;
        }
    }
}
