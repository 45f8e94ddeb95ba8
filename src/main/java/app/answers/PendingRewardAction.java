/*
 * Immutable bundle of everything needed to send an answer later: question, group, conversation,
 * pack, send reason, answer list, three compose states, a Context and a completion callback.
 */
package app.answers;

import android.content.Context;

import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;

import kotlin.jvm.functions.Function0;

import runtime.State;

import java.util.List;

/** Answer submission that is held back until the rewarded ad has been shown. */
public final class PendingRewardAction {
    public final Question adConfig;
    public final Group adConfigJson;
    public final Conversation adGroup;
    public final ConvoPack adConvoPack;
    /**
     * Non-null when built by ShowAdAction, which takes this path only for a non-null send reason.
     */
    public final SendReason adMobAd;
    public final List answerListState;
    /**
     * ShowAdAction passes its selection state here, its answer-text state into adShown and its
     * shown flag into onAdDismissed; the fields follow constructor order.
     */
    public final State isAnswerListState;
    public final State adShown;
    public final Context context;
    public final Function0 onRewardEarned;
    public final State onAdDismissed;

    public PendingRewardAction(Question adConfig, Group adConfigJson, Conversation adGroup, ConvoPack adConvoPack, SendReason interstitialAdHolder, List answerListState, State isAnswerListState, State adShown, Context context, Function0 function0, State state) {
        this.adConfig = adConfig;
        this.adConfigJson = adConfigJson;
        this.adGroup = adGroup;
        this.adConvoPack = adConvoPack;
        this.adMobAd = interstitialAdHolder;
        this.answerListState = answerListState;
        this.isAnswerListState = isAnswerListState;
        this.adShown = adShown;
        this.context = context;
        this.onRewardEarned = function0;
        this.onAdDismissed = state;
    }
}
