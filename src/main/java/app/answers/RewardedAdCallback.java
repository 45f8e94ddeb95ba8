/*
 * Receives the outcome of the rewarded-ad load that RewardedAdLoader starts for admob, and writes
 * it into shared states. On success it stores the question's id and the ad, then sets loadingState
 * to false. On failure it shows a short "error loading ad" toast, clears rewardedAdState and sets
 * loadingState to false. onAdLoaded casts its argument and forwards it to onRewardedAdLoaded.
 * variant has no effect, since every branch runs the same steps.
 */
package app.answers;

import android.content.Context;
import android.widget.Toast;

import app.model2.Question;
import app.ui3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdCallback extends sb.d_2 {
    public final int variant;
    public final Context context;
    public final j0.h1_2 rewardedAdState;
    public final j0.h1_2 loadingState;
    public final Question question;
    public final j0.h1_2 selectedQuestionIdState;

    public RewardedAdCallback(Context context, j0.h1_2 state, j0.h1_2 state2, Question question, j0.h1_2 state3, int i) {
        this.variant = i;
        this.context = context;
        this.rewardedAdState = state;
        this.loadingState = state2;
        this.question = question;
        this.selectedQuestionIdState = state3;
    }

    /**
     * The id is written before the ad, and loadingState is set to false last; the check throws for
     * a null ad.
     */
    public final void onRewardedAdLoaded(sb.c_2 rewardedAd) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rewardedAd, "_rewardedAd");
                this.selectedQuestionIdState.setValue(this.question.id);
                this.rewardedAdState.setValue(rewardedAd);
                AppUtils.setBooleanState(this.loadingState, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(rewardedAd, "_rewardedAd");
                this.selectedQuestionIdState.setValue(this.question.id);
                this.rewardedAdState.setValue(rewardedAd);
                AppUtils.setBooleanState(this.loadingState, false);
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(bb.m_2 maError) {
        switch (this.variant) {
            case 0:
                Toast.makeText(this.context, "error loading ad", 0).show();
                this.rewardedAdState.setValue(null);
                AppUtils.setBooleanState(this.loadingState, false);
                return;
            default:
                Toast.makeText(this.context, "error loading ad", 0).show();
                this.rewardedAdState.setValue(null);
                AppUtils.setBooleanState(this.loadingState, false);
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.variant) {
            case 0:
                onRewardedAdLoaded((sb.c_2) obj);
                return;
            default:
                onRewardedAdLoaded((sb.c_2) obj);
                return;
        }
    }
}
