/*
 * Decides, when invoked, whether to write the Question's id into selectedQuestionIdState right
 * away or to start loading a rewarded ad first. The provider comes from the Remote Config string
 * ad_provider. For admob, it starts sb.c_2.load with a RewardedAdCallback that later fills
 * rewardedAdState and sets loadingState to false. For max, it calls AdLoader.loadRewarded when the
 * context is an Activity.
 */
package app.answers;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import app.ads.AdLoader;
import app.ads.AdProvider;
import config.RemoteConfigReader;
import app.model2.Question;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardedAdLoader extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final Question question;
    public final j0.h1_2 unlockedState;
    public final j0.h1_2 rewardedAdState;
    public final j0.h1_2 loadingState;
    public final j0.h1_2 selectedQuestionIdState;

    public RewardedAdLoader(Context context, Question question, j0.h1_2 state, j0.h1_2 state2, j0.h1_2 state3, j0.h1_2 state4, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.question = question;
        this.unlockedState = state;
        this.rewardedAdState = state2;
        this.loadingState = state3;
        this.selectedQuestionIdState = state4;
    }

    public final void requestRewardedAd() {
        String v = RemoteConfigReader.readString(Firebase.INSTANCE, "ad_provider", "getString(...)");
        AdProvider adProvider;
        try {
            // A string that names no AdProvider constant makes valueOf throw, so max is used. For
            // example, "admob" maps to admob, while "xyz" maps to max.
            adProvider = AdProvider.valueOf(v);
        } catch (Exception unused) {
            adProvider = AdProvider.max;
        }

        // When unlockedState reads true, no ad is involved and only the id is written.
        if (!AppUtils.readBoolean(this.unlockedState)) {
            // Loading is reached only for admob with no ad in rewardedAdState, or for max when
            // AdLoader.rewardedAd exists but is not ready. Any other provider, admob with an ad
            // already stored, and max with no ad or a ready one all set the id and return.
            if (adProvider != AdProvider.admob || this.rewardedAdState.getValue() != null) {
                if (adProvider != AdProvider.max) {
                    this.selectedQuestionIdState.setValue(this.question.id);
                    return;
                }
                MaxRewardedAd maxRewardedAd = AdLoader.rewardedAd;
                if (!(maxRewardedAd != null && !maxRewardedAd.isReady())) {
                    this.selectedQuestionIdState.setValue(this.question.id);
                    return;
                }
            }
            if (adProvider == AdProvider.admob) {
                // loadingState goes true before the request, and the callback sets it back to
                // false on both success and failure. A variant of 0 gives the callback 0, and any
                // other value gives it 1.
                AppUtils.setBooleanState(this.loadingState, true);
                String rewardedAdId = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("rewarded_ad_id");
                Intrinsics.checkNotNull(rewardedAdId);
                androidx.emoji2.text.c_2 requestBuilder = new androidx.emoji2.text.c_2(22);
                sb.c_2.load(this.context, rewardedAdId, new bb.g_2(requestBuilder),
                        new RewardedAdCallback(this.context, this.rewardedAdState, this.loadingState, this.question,
                                this.selectedQuestionIdState, this.variant == 0 ? 0 : 1));
                return;
            }
            Activity activity = null;
            // If context is not an Activity, the max path does nothing, and neither the id nor
            // loadingState changes.
            if (this.context instanceof Activity) {
                activity = (Activity) this.context;
            }
            if (activity != null) {
                AdLoader.loadRewarded(activity);
            }
            return;
        }
        this.selectedQuestionIdState.setValue(this.question.id);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                requestRewardedAd();
                return unit;
            default:
                requestRewardedAd();
                return unit;
        }
    }

}
