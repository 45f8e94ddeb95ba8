/*
 * Sends an answer once the user earns an ad reward. onUserEarnedReward reads the current selected
 * answers and text answer from their states. It passes them, with the question, group,
 * conversation, pack, send reason and items, to ConvoViewModel.sendAnswerNotification. It also
 * passes an ErrorToastHandler that runs onDone and clears sendClicked on completion. For the
 * resend and lateanswer reasons it then logs an interstitial ad event.
 */
package app.answers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.analytics.AnalyticsEvents;
import app.billing.ConvoViewModel;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RewardListener implements OnUserEarnedRewardListener {
    public final Question question;
    public final Group group;
    public final Conversation convo;
    public final ConvoPack pack;
    /**
     * Decides the analytics label below and is also passed to the send call.
     */
    public final SendReason mode;
    public final List items;
    /**
     * Read when the reward arrives, not at construction, so the latest selection is sent.
     */
    public final MutableState selectedAnswers;
    public final MutableState textAnswer;
    public final Context context;
    public final Function0 onDone;
    public final MutableState sendClicked;

    public RewardListener(Question question, Group group, Conversation conversation, ConvoPack convoPack, SendReason interstitialAdHolder, List list, MutableState state, MutableState state2, Context context, Function0 function0, MutableState state3) {
        this.question = question;
        this.group = group;
        this.convo = conversation;
        this.pack = convoPack;
        this.mode = interstitialAdHolder;
        this.items = list;
        this.selectedAnswers = state;
        this.textAnswer = state2;
        this.context = context;
        this.onDone = function0;
        this.sendClicked = state3;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Question question = this.question;
        // Each captured value is checked for null before use; a null one throws and nothing is
        // sent.
        Intrinsics.checkNotNullParameter(question, "$question");
        Group group = this.group;
        Intrinsics.checkNotNullParameter(group, "$group");
        Conversation conversation = this.convo;
        Intrinsics.checkNotNullParameter(conversation, "$convo");
        State state = this.selectedAnswers;
        Intrinsics.checkNotNullParameter(state, "$selectedAnswers$delegate");
        State state2 = this.textAnswer;
        Intrinsics.checkNotNullParameter(state2, "$textAnswer$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState state3 = this.sendClicked;
        Intrinsics.checkNotNullParameter(state3, "$sendClicked$delegate");
        ConvoViewModel.INSTANCE.getClass();
        List list = (List) state.getValue();
        String str = (String) state2.getValue();
        // Variant 0 of the handler; it shows a toast only when the completion carries an Error.
        ErrorToastHandler errorToastHandler = new ErrorToastHandler(context, this.onDone, state3, 0);
        ConvoViewModel.sendAnswerNotification(question, group, conversation, list, str, this.pack, this.mode, this.items, errorToastHandler);
        // The event is logged right after sendAnswerNotification returns, whatever the send's
        // outcome, and other send reasons log nothing; for example, resend logs "changeAnswer".
        if (this.mode == SendReason.resend) {
            AnalyticsEvents.logAdInterstitialShow("changeAnswer");
        } else if (this.mode == SendReason.lateanswer) {
            AnalyticsEvents.logAdInterstitialShow("delayedAnswer");
        }
    }
}
