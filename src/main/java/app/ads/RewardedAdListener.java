/*
 * Reacts to MAX rewarded ad events. It keeps AdLoader.rewardedLoading in step with whether an ad
 * is ready, reloads after an ad is hidden or fails to show, and retries failed loads with
 * exponential backoff. On a reward it sends the pending answer from AdLoader.pendingAnswer. The
 * flag becomes true only in onAdLoaded and is set false on hide, display failure and load failure.
 * Click, display and video start or end events are only logged or ignored.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.analytics.AnalyticsEvents;
import app.answers.ErrorToastHandler;
import app.answers.SendReason;
import app.answers.PendingRewardAction;
import app.billing.ConvoViewModel;
import app.model2.ConvoPack;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.ui3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import flow.MutableStateFlow;

import java.util.List;
import java.util.concurrent.TimeUnit;

import runtime.State;

public final class RewardedAdListener implements MaxRewardedAdListener {
    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Log.d("DEBUG", "onAdClicked");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Intrinsics.checkNotNullParameter(maxError, "p1");
        Log.d("DEBUG", "onAdDisplayFailed");
        // Each flag update uses a compareAndSet loop that retries if another writer changed the
        // value between read and write.
        MutableStateFlow mutableStateFlow = AdLoader.rewardedLoading;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        // The same ad object is reloaded right away; nothing happens if no rewarded ad has been
        // created yet.
        MaxRewardedAd maxRewardedAd = AdLoader.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Log.d("DEBUG", "onAdDisplayed");
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Log.d("DEBUG", "onAdHidden - loading new rewarded ad");
        // The flag stays false until the reload started below succeeds and onAdLoaded sets it.
        MutableStateFlow mutableStateFlow = AdLoader.rewardedLoading;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        MaxRewardedAd maxRewardedAd = AdLoader.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(maxError, "p1");
        Log.d("DEBUG", "onAdLoadFailed");
        MutableStateFlow mutableStateFlow = AdLoader.rewardedLoading;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        // The failure count grows by one per failure, and only onAdLoaded resets it.
        AdLoader.retryDelay++;
        // Exponential backoff, capped at 2^6 seconds
        long millis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6.0d, AdLoader.retryDelay)));
        // A Handler built without arguments binds to the calling thread's Looper. When the delay
        // ends, ScheduledAdTask with type 1 reloads AdLoader.rewardedAd.
        new Handler().postDelayed(new ScheduledAdTask(1), millis);
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Log.d("DEBUG", "onAdLoaded - new rewarded ad loaded");
        // Resetting the count makes the next run of failures start again at 2 s.
        AdLoader.retryDelay = 0.0;
        MutableStateFlow mutableStateFlow = AdLoader.rewardedLoading;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
    }

    @Override
    public final void onRewardedVideoCompleted(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
    }

    @Override
    public final void onRewardedVideoStarted(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
    }

    @Override
    public final void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Intrinsics.checkNotNullParameter(maxReward, "p1");
        Log.d("DEBUG", "onUserRewarded");
        // With no pending answer, the reward has no effect here.
        PendingRewardAction pendingRewardAction = AdLoader.pendingAnswer;
        if (pendingRewardAction != null) {
            ConvoViewModel convoViewModel = ConvoViewModel.INSTANCE;
            List selectedList = (List) pendingRewardAction.isAnswerListState.getValue();
            String str = (String) pendingRewardAction.adShown.getValue();
            Question question = pendingRewardAction.adConfig;
            Group group = pendingRewardAction.adConfigJson;
            Conversation conversation = pendingRewardAction.adGroup;
            ConvoPack convoPack = pendingRewardAction.adConvoPack;
            SendReason interstitialAdHolder = pendingRewardAction.adMobAd;
            List list = pendingRewardAction.answerListState;
            State state = pendingRewardAction.onAdDismissed;
            Context context = pendingRewardAction.context;
            // The handler gets the context, the reward callback and the dismissal state from the
            // pending action.
            ErrorToastHandler errorToastHandler = new ErrorToastHandler(context, pendingRewardAction.onRewardEarned, state, 1);
            convoViewModel.getClass();
            // The answer is sent with the selection and text held in the pending action's states
            // at the moment of the reward.
            convoViewModel.sendAnswerNotification(question, group, conversation, selectedList, str, convoPack, interstitialAdHolder, list, errorToastHandler);
            SendReason interstitialAdHolder2 = SendReason.lateanswer;
            SendReason interstitialAdHolder3 = pendingRewardAction.adMobAd;
            // Analytics are logged only for late answers and resends; other send reasons log
            // nothing.
            if (interstitialAdHolder3 == interstitialAdHolder2) {
                AnalyticsEvents.logAdInterstitialShow("delayedAnswer");
            } else {
                SendReason interstitialAdHolder4 = SendReason.resend;
                if (interstitialAdHolder3 == interstitialAdHolder4) {
                    AnalyticsEvents.logAdInterstitialShow("changeAnswer");
                }
            }
        }
    }
}
