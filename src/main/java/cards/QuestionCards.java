package cards;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.a_2;

import app.answers.EmptyLambda;
import app.answers.SendReason;
import app.billing.ConvoViewModel;
import app.billing.RatingOrAdType;
import app.billing.SessionViewModel;
import app.convo.state.Loaded;
import app.model2.Answer;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.model2.QuestionType;

import at.talrerix.askus.R;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import db.sqlite.AppContextHolder;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The group screen's card of a conversation (the first commit names it, its body is missing): the user answers it
 * (the options, then send); once answered the first commit's answer list (app.answers.AnswerListScreen) shows how many
 * members answered and the results (results: each option's votes with the voters' names, androidx.navigation.compose.i_2
 * kind 3). Within change_answer_time of the user's answer the answer can be changed (sent again as a resend).
 */
public final class QuestionCards {
    private QuestionCards() {
    }

    /**
     * questionCard(question, group, conversation, oldConversation, ...): the form answers the conversation: choice
     * questions offer their answers and send the picked positions, member votes ("uservoting") the members' names and
     * send their uids; app.answers.MemberFilterLambda picks and unpicks. Send is enabled with choicesMin to choicesMax
     * picks and sends through app.answers.ShowAdAction. Once answered, and for an old conversation (an earlier day's),
     * the first commit's answer list (app.answers.AnswerListScreen) shows the results with its late-answer and
     * change-answer buttons; their rewarded ad (app.answers.RewardedAdLoader) opens the form again for this question,
     * whose answer is then sent as a late answer or a resend after the ad (ShowAdAction). A convo pack's
     * conversation is sent with its pack and the pack's conversations (convoPack, convos; null for the group's own).
     */
    public static void questionCard(Question question, Group group, Conversation conversation,
            boolean oldConversation, app.model2.ConvoPack convoPack, List convos, Function0 onClick, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1340786418);
        SnapshotMutableStateImpl answersState = SnapshotStateKt.collectAsState(ConvoViewModel.INSTANCE.getAnswersFlow(), c);
        SnapshotMutableStateImpl chatsState = SnapshotStateKt.collectAsState(ConvoViewModel.INSTANCE.getChatsFlow(), c);
        SnapshotMutableStateImpl userState = SnapshotStateKt.collectAsState(SessionViewModel.userDataFlow, c);
        FirebaseUser user = SessionViewModel.currentUserFlow.getValue();
        String uid = user == null ? null : user.getUid();
        boolean members = question.type == QuestionType.uservoting;
        List<String> options = options(question, group, conversation);
        List<String> values = values(question, group, options);
        SnapshotMutableStateImpl picked = remember(c, conversation.id, new ArrayList<String>());
        app.answers.MemberFilterLambda toggle = new app.answers.MemberFilterLambda(question, picked, members ? 1 : 0);
        // The answer list's rewarded-ad states: an ad-free (premium) group needs no ad; the loaded ad, its loading,
        // and the question whose answer the ad unlocked.
        SnapshotMutableStateImpl unlocked = remember(c, conversation.id + "/unlocked", group.premiumLevel != 0);
        SnapshotMutableStateImpl rewardedAd = remember(c, conversation.id + "/ad", null);
        SnapshotMutableStateImpl adLoading = remember(c, conversation.id + "/adLoading", false);
        SnapshotMutableStateImpl unlockedQuestion = remember(c, conversation.id + "/adQuestion", null);
        SnapshotMutableStateImpl shown = remember(c, conversation.id + "/shown", true);
        // The ignored messages (PREF_IGNORED_MESSAGE_LIST), loaded once by app.answers.IoDispatchTask; the answer list
        // shows the chat once they are loaded and hides a message through q.q1_2 kind 9.
        SnapshotMutableStateImpl hiddenMessages = remember(c, "ignoredMessages", null);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2)
                (scope, continuation) -> app.answers.IoDispatchTaskKt.ioDispatchTask(hiddenMessages,
                        (kotlin.coroutines.Continuation<? super Unit>) continuation), c, 0);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        Answer own = ownAnswer(answersState.getValue(), uid);
        boolean answered = uid != null && conversation.answered.contains(uid);
        boolean reopened = question.id.equals(unlockedQuestion.getValue());
        c.startLeaf(-1340786419, a_2.COLUMN, u0.j_2.c);
        if ((!answered && !oldConversation) || reopened) {
            List<String> selection = (List<String>) picked.getValue();
            for (int i = 0; i < options.size(); i++) {
                String value = values.get(i);
                c.startLeaf(-1340786420 - i, a_2.ROW, u0.j_2.c);
                CheckboxKt.Checkbox(selection.contains(value), (kotlin.jvm.functions.Function1) checked -> {
                    toggle.invoke(value);
                    return Unit.INSTANCE;
                }, u0.j_2.c, true, null, null, c, 0, 0);
                w.i_2.text(options.get(i), c);
                c.endLeaf();
            }
            boolean valid = selection.size() >= question.choicesMin && selection.size() <= question.choicesMax;
            SendReason reason = oldConversation ? SendReason.lateanswer : answered ? SendReason.resend : null;
            SnapshotMutableStateImpl sending = remember(c, conversation.id + "/sending", false);
            SnapshotMutableStateImpl adFree = remember(c, conversation.id + "/adFree", false);
            SnapshotMutableStateImpl text = remember(c, conversation.id + "/text", null);
            SnapshotMutableStateImpl next = remember(c, conversation.id + "/next", RatingOrAdType.none);
            kotlinx.coroutines.CoroutineScope scope = answers.AnswerFormatter.createScope(c);
            mi.r_2.c(c0.b1_2.T(R.string.convo_send_answer, c), null, null, valid, null, false, 0.0f, 0.0f, null,
                    null, null, (Boolean) sending.getValue(), 0.0f, new app.answers.ShowAdAction(reason, group,
                            (ads.ShowableAd) rewardedAd.getValue(),
                            question, conversation, convoPack, convos, sending, adFree, (android.app.Activity) context, picked,
                            text, context, () -> {
                                picked.setValue(new ArrayList<String>());
                                unlockedQuestion.setValue(null);
                                afterAnswer(scope, group, reason, next, context);
                                return Unit.INSTANCE;
                            }), c, 0, 0, 0);
        } else if (answersState.getValue() instanceof Loaded) {
            new app.answers.AnswerListScreen((app.convo.state.ResultState) answersState.getValue(), conversation,
                    group, oldConversation, own, question, userState, shown, adLoading, unlocked, context, rewardedAd,
                    adLoading, unlockedQuestion, chatsState, hiddenMessages).w(new u.s0_2(0f, 0f, 0f, 0f), c, 0);
        }
        c.endLeaf();
        c.endReplaceableGroup();
    }

    /**
     * The results under the answer list's count (gf.d0_2.g for choices, oc.a_2.c for member votes, hh.h_2.m for free
     * text): each option's votes with the voters' names (androidx.navigation.compose.i_2 kind 3), or each member's
     * text answer. onShown lets the chat messages below fade in.
     */
    public static void results(Question question, Conversation conversation, Group group, List answers,
            gh.a_2 onShown, j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1340786431);
        if (question.type == QuestionType.text) {
            for (Answer answer : (List<Answer>) answers) {
                if (!Boolean.TRUE.equals(answer.revoked) && answer.answers != null && !answer.answers.isEmpty()) {
                    w.i_2.text(name(group, answer.sentBy) + ": " + answer.answers.get(0), c);
                }
            }
        } else {
            List<String> options = options(question, group, conversation);
            new androidx.navigation.compose.i_2(votes(answers, values(question, group, options)), EmptyLambda.INSTANCE,
                    options, group, 3).a(c, 0);
        }
        onShown.k();
        c.endReplaceableGroup();
    }

    /**
     * The native ad card below today's conversation: the AdMob native ad the group screen loaded
     * (store.NativeAdStore, filled when nextRatingOrAdType picks nativeAd), its headline and body.
     */
    public static void nativeAdCard(j0.y_2 c) {
        Object ad = SnapshotStateKt.collectAsState(store.NativeAdStore.nativeAd, c).getValue();
        if (ad instanceof com.google.android.gms.ads.nativead.NativeAd) {
            com.google.android.gms.ads.nativead.NativeAd nativeAd = (com.google.android.gms.ads.nativead.NativeAd) ad;
            c.startLeaf(-1340786430, a_2.COLUMN, u0.j_2.c);
            w.i_2.text(nativeAd.getHeadline(), c);
            w.i_2.text(nativeAd.getBody(), c);
            c.endLeaf();
        }
    }

    /**
     * What follows a sent answer (app.answers.LoadConversationCoroutine picks it through
     * ConvoViewModel.nextRatingOrAdType): the interstitial the group screen loaded
     * (app.answers.ShowAdCoroutine) or the in-app rating request (app.answers.RequestReviewCoroutine).
     * The counted answers are the first answers sent from this card.
     */
    static void afterAnswer(kotlinx.coroutines.CoroutineScope scope, Group group, SendReason reason,
            SnapshotMutableStateImpl next, android.content.Context context) {
        // A first answer counts towards the in-app rating's thresholds (PREF_ANSWERED_COUNT).
        if (reason == null) {
            android.content.SharedPreferences prefs = app.billing.PurchasePrefs.preferences;
            prefs.edit().putInt("PREF_ANSWERED_COUNT", prefs.getInt("PREF_ANSWERED_COUNT", 0) + 1).apply();
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                new app.answers.LoadConversationCoroutine(group, reason, null, next, null));
        if (next.getValue() == RatingOrAdType.interstitial) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.answers.ShowAdCoroutine(
                            context instanceof android.app.Activity ? (android.app.Activity) context : null, null));
        } else if (next.getValue() == RatingOrAdType.inAppRating) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.answers.RequestReviewCoroutine(context, null));
        }
    }

    /**
     * The votes per option position: each position that has votes (in option order) with the senders who picked its
     * value; revoked answers do not count. Picks that are no option value come last, under their own text.
     */
    public static Map<String, List<String>> votes(List<Answer> answers, List<String> values) {
        Map<String, List<String>> votes = new LinkedHashMap<>();
        for (int i = 0; i < values.size(); i++) {
            votes.put(String.valueOf(i), new ArrayList<>());
        }
        for (Answer answer : answers) {
            if (Boolean.TRUE.equals(answer.revoked) || answer.answers == null) {
                continue;
            }
            for (Object value : answer.answers) {
                int index = values.indexOf(value);
                String key = index < 0 ? (String) value : String.valueOf(index);
                votes.computeIfAbsent(key, k -> new ArrayList<>()).add(answer.sentBy);
            }
        }
        votes.values().removeIf(List::isEmpty);
        return votes;
    }

    /** The value an option's pick sends: its position for choices, the member's uid for member votes. */
    private static List<String> values(Question question, Group group, List<String> options) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            values.add(question.type == QuestionType.uservoting ? (String) group.members.get(i) : String.valueOf(i));
        }
        return values;
    }

    private static List<String> options(Question question, Group group, Conversation conversation) {
        if (question.type != QuestionType.uservoting) {
            return question.getLocalizedAnswers(conversation, group);
        }
        List<String> names = new ArrayList<>();
        for (Object member : group.members) {
            names.add(name(group, (String) member));
        }
        return names;
    }

    private static String name(Group group, String uid) {
        String name = (String) group.names.get(uid);
        return name == null ? ma.c_2.s1(uid) : name;
    }

    private static Answer ownAnswer(Object answers, String uid) {
        Answer own = null;
        if (answers instanceof Loaded && uid != null) {
            for (Answer answer : (List<Answer>) ((Loaded) answers).data) {
                if (uid.equals(answer.sentBy) && !Boolean.TRUE.equals(answer.revoked)) {
                    own = answer;
                }
            }
        }
        return own;
    }

    /** A state remembered at this place of the composition, made again when key changes. */
    private static SnapshotMutableStateImpl remember(j0.y_2 c, String key, Object initial) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || !key.equals(((Object[]) remembered)[0])) {
            remembered = new Object[] {key, SnapshotStateKt.mutableStateOf(initial)};
            c.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) ((Object[]) remembered)[1];
    }
}
