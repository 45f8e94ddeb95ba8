/*
 * Click action that sends an answer, first showing a rewarded ad when Remote Config turns
 * mediation on. It marks adMobShown true, then takes one of three paths. It sends at once through
 * ConvoViewModel.sendAnswerNotification, or it shows the ShowableAd with a RewardListener holding
 * the send arguments, or it parks those arguments in AdLoader.pendingAnswer and shows AdLoader's
 * MaxRewardedAd. The provider comes from the "ad_provider" string, with max as the fallback for
 * unknown names.
 */
package app.answers;

import android.app.Activity;
import android.content.Context;

import ads.ShowableAd;

import app.billing.ConvoViewModel;

import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;

import app.ui3.AppUtils;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import config.RemoteConfigReader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ads.AdLoader;

import app.ads.AdProvider;

import runtime.State;

import shared.AdCallback;

import kotlin.Unit;

import java.util.List;

public final class ShowAdAction extends Lambda implements Function0 {
    public final SendReason scanningAd;
    public final Group adConfigJson;
    public final ShowableAd adMobAd;
    public final Question adConfig;
    public final Conversation adGroup;
    public final ConvoPack adConvoPack;
    public final List showAdState;
    public final State adMobShown;
    public final State showScannerState;
    public final Activity scannerActivity;
    public final State selectionState;
    public final State answerListState;
    public final Context context;
    public final Function0 onAnswerShown;

    public ShowAdAction(SendReason interstitialAdHolder, Group group, ShowableAd showableAd, Question question, Conversation conversation, ConvoPack convoPack, List list, State state, State state2, Activity activity, State state3, State state4, Context context, Function0 onAnswerShown) {
        super(0);
        this.scanningAd = interstitialAdHolder;
        this.adConfigJson = group;
        this.adMobAd = showableAd;
        this.adConfig = question;
        this.adGroup = conversation;
        this.adConvoPack = convoPack;
        this.showAdState = list;
        this.adMobShown = state;
        this.showScannerState = state2;
        this.scannerActivity = activity;
        this.selectionState = state3;
        this.answerListState = state4;
        this.context = context;
        this.onAnswerShown = onAnswerShown;
    }

    @Override
    public final Object invoke() {
        // Set before any branch, so the flag is true even when no ad ends up shown.
        this.adMobShown.setValue(Boolean.TRUE);
        Firebase firebase = Firebase.INSTANCE;
        // Without mediation (or for premium / ad-free cases) the answer is sent right away
        if (!RemoteConfigKt.getRemoteConfig(firebase).getBoolean("mediation_active") || this.scanningAd == null || this.adConfigJson.premiumLevel != 0 || (Boolean) this.showScannerState.getValue()) {
            // The answer text comes from answerListState, and the selected items come from
            // selectionState through AppUtils.getSelectedList.
            ConvoViewModel.sendAnswerNotification(this.adConfig, this.adConfigJson, this.adGroup, AppUtils.getSelectedList(this.selectionState), (String) this.answerListState.getValue(), this.adConvoPack, this.scanningAd, this.showAdState, new AdCallback(this.context, this.scanningAd, this.onAnswerShown, this.adMobShown, 8));
        } else {
            String mediationProvider = RemoteConfigReader.getString(firebase, "ad_provider", "getString(...)");
            AdProvider adProvider = null;
            try {
                adProvider = AdProvider.valueOf(mediationProvider);
            } catch (Exception unused) {
                adProvider = AdProvider.max;
            }
            // Every provider other than admob, including the max fallback, takes the else branch.
            if (adProvider == AdProvider.admob) {
                ShowableAd showableAd = this.adMobAd;
                // With no loaded ad or no Activity, nothing is shown and nothing is sent on this
                // path.
                if (showableAd != null) {
                    Activity activity = this.scannerActivity;
                    if (activity != null) {
                        showableAd.show(activity, new RewardListener(this.adConfig, this.adConfigJson, this.adGroup, this.adConvoPack, this.scanningAd, this.showAdState, this.selectionState, this.answerListState, this.context, this.onAnswerShown, this.adMobShown));
                    }
                }
            } else {
                // Stored before showAd is called. If the rewarded ad is not ready, the pending
                // answer is still stored, but nothing is shown.
                AdLoader.pendingAnswer = new PendingRewardAction(this.adConfig, this.adConfigJson, this.adGroup, this.adConvoPack, this.scanningAd, this.showAdState, this.selectionState, this.answerListState, this.context, this.onAnswerShown, this.adMobShown);
                MaxRewardedAd rewardedAd = AdLoader.rewardedAd;
                if (rewardedAd != null && rewardedAd.isReady() == true) {
                    MaxRewardedAd rewardedAd2 = AdLoader.rewardedAd;
                    if (rewardedAd2 != null) {
                        rewardedAd2.showAd();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
