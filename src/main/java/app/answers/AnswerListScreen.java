/*
 * Lays out, within the given padding, the answer view of one conversation once its answers have
 * loaded: optional rewarded-ad buttons, a count of distinct answerers against the group's member
 * count, the answers drawn by one of three renderers chosen by the question type, and then the
 * chat messages. The constructor captures the loaded answers, the conversation, the group, the
 * last answer and the question, together with holders that the ad loaders, the renderers and the
 * message rows receive. Which ad button appears depends on remote config flags, on whether changes
 * are allowed, on whether the current user already answered, and on whether the conversation's day
 * is yesterday in the group's time shift.
 */
package app.answers;

import android.content.Context;

import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import app.convo.state.ConvoPackDates;
import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.model2.Answer;
import app.model2.ChatMessage;
import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.model2.User2;
import app.ui3.AppUtils;
import app.work.FormatUtils;
import db.sqlite.AppContextHolder;
import j0.m3_2;
import j0.q2_2;
import j0.s1_2;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * Body taking three arguments (padding, composer, change flags), which is why arity 3 is passed to
 * the Lambda base. Every field is final and only read in this class; the holders are passed on to
 * child callbacks.
 */
public final class AnswerListScreen extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    /**
     * Must be a Loaded state whose data is an iterable of Answer. The body casts it without a
     * check, so any other state throws.
     */
    public final ResultState uiState;
    /**
     * Holds the Conversation. Its id is turned into the date used for the yesterday test, and it
     * is passed to each answer renderer.
     */
    public final Conversation question;
    public final Group quiz;
    public final boolean allowChanges;
    public final Answer lastAnswer;
    /**
     * Holds the Question. Its type's ordinal picks the answer renderer, and it is handed to both
     * ad loaders.
     */
    public final Question category;
    /**
     * Its value is the current User2 or null. The user's id marks their own answer and their own
     * messages.
     */
    public final m3_2 selectedId;
    /**
     * Gates both ad buttons: when its value is false, neither is shown.
     */
    public final j0.h1_2 showBanner;
    public final j0.h1_2 showDialog;
    public final m3_2 uiStateHolder;
    public final Context context;
    public final j0.h1_2 expandedState;
    public final j0.h1_2 dialogState;
    public final j0.h1_2 selectedState;
    public final j0.h1_2 answerState;
    /**
     * Set of message ids hidden from the list. The exclusion callback given to every message row
     * is built around this holder.
     */
    public final j0.h1_2 excludedIds;

    public AnswerListScreen(ResultState resultState, Conversation conversation, Group group, boolean allowChanges, Answer answer, Question question, j0.h1_2 selectedId, j0.h1_2 showBanner, j0.h1_2 showDialog, j0.h1_2 expandedState, Context context, j0.h1_2 dialogState, j0.h1_2 selectedState, j0.h1_2 answerState, j0.h1_2 uiStateHolder, j0.h1_2 excludedIds) {
        super(3);
        this.uiState = resultState;
        this.question = conversation;
        this.quiz = group;
        this.allowChanges = allowChanges;
        this.lastAnswer = answer;
        this.category = question;
        this.selectedId = selectedId;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.expandedState = expandedState;
        this.context = context;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.uiStateHolder = uiStateHolder;
        this.excludedIds = excludedIds;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        u.r0_2 padding = (u.r0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f7.t_2.m(padding, "it");
        int changed = intValue;
        // When the incoming flags carry no answer for the padding (bits 1 to 3 are zero), the
        // composer is asked, and 4 or 2 is added. For example, flags of 0 with unchanged padding
        // become 2.
        if ((intValue & 14) == 0) {
            changed |= ((j0.y_2) composer).f(padding) ? 4 : 2;
        }
        j0.y_2 composerImpl = (j0.y_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 91) != 18 || !composerImpl.J()) {
            u0.j_2 companion = u0.j_2.c;
            u0.m_2 modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(companion, padding)), androidx.compose.foundation.a_2.m(composer));
            u0.d_2 horizontalAlignment = o7.b_2.v;
            composerImpl.j0(-483455358);
            m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            o1.g_2 nodeFactory = o1.h_2.b;
            q0.c_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                b5.i0_2.T();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.y0();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, o1.h_2.f);
            com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, o1.h_2.e);
            d1.f0 setCompositeKeyHash = o1.h_2.i;
            if (composerImpl.M || !f7.t_2.f(composerImpl.M(), Integer.valueOf(compoundKeyHash))) {
                jf.d_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            jf.d_2.s(0, materializer, new q2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 25), composerImpl, 6);
            // Unchecked cast: any state other than Loaded throws here.
            Loaded loaded = (Loaded) this.uiState;
            Iterable iterable = (Iterable) loaded.data;
            // Distinct sender ids in insertion order. Answers sent by A, B and A give a size of 2,
            // the first figure in the count text.
            Set linkedHashSet = new LinkedHashSet<>();
            for (Answer answer : (Iterable<Answer>) iterable) {
                linkedHashSet.add(answer.sentBy);
            }
            int size = linkedHashSet.size();
            Object data = loaded.data;
            // Whether the current user has already answered
            Object ownAnswer = null;
            // Linear search for the first answer whose sentBy equals the current user's id. With
            // no current user, the id compared is null.
            Iterator it = ((Iterable) data).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                User2 user2 = (User2) this.selectedId.getValue();
                if (f7.t_2.f(((Answer) next).sentBy, user2 != null ? user2.id : null)) {
                    ownAnswer = next;
                    break;
                }
            }
            boolean hasOwnAnswer = ownAnswer != null;
            int i3 = this.quiz.timezoneShift;
            ZoneOffset zoneOffset = ConvoPackDates.utcOffset;
            // The conversation's day start: the date that AppContextHolder.toDate derives from its
            // id, shifted by the group's timezoneShift.
            Date date2 = ConvoPackDates.utcDayStartMinusSeconds(i3, AppContextHolder.toDate(this.question.id));
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(date2);
            Date date3 = new Date();
            // The same shift is applied to the current time, so both days are measured on the same
            // clock before the yesterday comparison.
            Date date4 = ConvoPackDates.utcDayStartMinusSeconds(this.quiz.timezoneShift, date3);
            Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar2.setTime(date4);
            // Comparing the year and the day of year survives a year boundary: on 1 January 2024,
            // yesterday is day 365 of 2023.
            calendar2.add(Calendar.DAY_OF_YEAR, -1);
            // The conversation's day is yesterday in the group's time shift
            boolean z = calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
            composerImpl.j0(-2072340197);
            if (((Boolean) this.showBanner.getValue()).booleanValue()) {
                Firebase firebase = Firebase.INSTANCE;
                // The late-answer button appears only when the banner is on, both remote flags are
                // true, the conversation was yesterday, changes are allowed and the user has no
                // answer yet. If any of these is false, nothing is drawn here.
                if (RemoteConfigKt.getRemoteConfig(firebase).getBoolean("mediation_active") && RemoteConfigKt.getRemoteConfig(firebase).getBoolean("late_answer_active") && z && this.allowChanges && !hasOwnAnswer) {
                    // The loader is built in mode 0. The swap button's loader gets mode 1 and the
                    // same holders, so either ad writes into the same state.
                    AppUtils.lateAnswerAdButton(new RewardedAdLoader(this.context, this.category, this.expandedState, this.dialogState, this.selectedState, this.answerState, 0), ((Boolean) this.showDialog.getValue()).booleanValue(), false, AppUtils.readBoolean(this.expandedState), composerImpl, 384, 0);
                }
            }
            composerImpl.u(false);
            Firebase firebase;
            // The assignment inside the condition runs only once showBanner is true, and firebase
            // is read later only inside this branch, where it is set. This button needs changes to
            // be disallowed, the opposite of the late-answer button, so the two never show
            // together.
            if (((Boolean) this.showBanner.getValue()).booleanValue() && RemoteConfigKt.getRemoteConfig(firebase = Firebase.INSTANCE).getBoolean("mediation_active") && RemoteConfigKt.getRemoteConfig(firebase).getBoolean("swap_answer_active") && !this.allowChanges) {
                composerImpl.j0(-2072336940);
                RewardedAdLoader answerAdCallback = new RewardedAdLoader(this.context, this.category, this.expandedState, this.dialogState, this.selectedState, this.answerState, 1);
                Answer answer2 = this.lastAnswer;
                // The swap deadline is the last answer's time plus change_answer_time seconds,
                // with the double cast to long: 90.7 gives 90 seconds. Without a last answer it is
                // null.
                Instant instantPlusSeconds = answer2 != null ? AppContextHolder.toDate(answer2.id).toInstant().plusSeconds((long) RemoteConfigKt.getRemoteConfig(firebase).getDouble("change_answer_time")) : null;
                AppUtils.showEditAnswerAd(answerAdCallback, instantPlusSeconds, (Boolean) this.showDialog.getValue(), false, AppUtils.readBoolean(this.expandedState), composerImpl, 3136, 0);
                composerImpl.u(false);
            } else {
                composerImpl.j0(-2072333651);
                mi.r_2.r(composerImpl, 0);
                composerImpl.u(false);
            }
            // The two format arguments for the count string are distinct answerers and group
            // members, e.g. 3 and 5 when three of five members answered.
            Object[] objArr = {Integer.valueOf(size), Integer.valueOf(((Collection) this.quiz.members).size())};
            String other = c0.b1_2.U(R.string.convo_answers_count, objArr, composerImpl);
            u0.m_2 o = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, ((ComposeDimens) composerImpl.l(DimensKey.local)).padding, 0.0f, 0.0f, 13);
            f7.t_2.m(o, "<this>");
            p3_2.b(other, b5.i0_2.D(o, androidx.compose.ui.platform.i0_2.h, new j0.v_2(200, 4)), 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, GroupStyles.textStyle, composerImpl, 0, 0, 65020);
            mi.r_2.r(composerImpl, 0);
            composerImpl.j0(-2072332841);
            // The boolean state is created as false on the first composition and stored in the
            // composer slot. Later recompositions read the same holder instead of resetting it.
            Object objM = composerImpl.M();
            d0.b_2 empty = f9.l_2.j;
            if (objM == empty) {
                objM = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(objM);
            }
            j0.h1_2 state = (j0.h1_2) objM;
            composerImpl.u(false);
            // Animated value that targets 1.0 while the state is true and 0.0 otherwise, using the
            // spec from createTweenSpec(1000, ...). It feeds the modifier of each message row
            // below.
            m3_2 alphaState = p.h_2.b(((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f, AppUtils.createTweenSpec(1000, 0, null, 6), composerImpl, 48, 28);
            // Ordinals 0, 1 and 2 each pick a different renderer and a different
            // rememberStateAction argument (5, 3 and 4). Any other ordinal renders nothing. Every
            // renderer's action is built from the same state that drives the alpha.
            int iOrdinal = this.category.type.ordinal();
            if (iOrdinal == 0) {
                composerImpl.j0(-2072331537);
                List list = (List) data;
                composerImpl.j0(-2072331268);
                Object objM2 = composerImpl.M();
                // An action stored by an earlier composition is reused; only an empty slot calls
                // rememberStateAction.
                gh.a_2 action = (gh.a_2) (objM2 == empty ? FormatUtils.rememberStateAction(5, state, composerImpl) : objM2);
                composerImpl.u(false);
                gf.d0_2.g(this.category, this.question, this.quiz, list, action, composerImpl, 29256);
                composerImpl.u(false);
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    composerImpl.j0(-2072331119);
                    composerImpl.u(false);
                } else {
                    composerImpl.j0(-2072331986);
                    List list = (List) data;
                    composerImpl.j0(-2072331715);
                    Object objM3 = composerImpl.M();
                    gh.a_2 action = (gh.a_2) (objM3 == empty ? FormatUtils.rememberStateAction(4, state, composerImpl) : objM3);
                    composerImpl.u(false);
                    hh.h_2.m(this.category, this.question, this.quiz, list, action, composerImpl, 29256, 0);
                    composerImpl.u(false);
                }
            } else {
                composerImpl.j0(-2072332433);
                List list = (List) data;
                composerImpl.j0(-2072332166);
                Object objM4 = composerImpl.M();
                gh.a_2 action = (gh.a_2) (objM4 == empty ? FormatUtils.rememberStateAction(3, state, composerImpl) : objM4);
                composerImpl.u(false);
                oc.a_2.c(this.category, this.question, this.quiz, list, action, composerImpl, 29256, 0);
                composerImpl.u(false);
            }
            // Messages come from a second holder. While it is not Loaded or its data is null, the
            // list stays null and no rows are drawn.
            ResultState resultState = (ResultState) this.uiStateHolder.getValue();
            Loaded loadedMessages = resultState instanceof Loaded ? (Loaded) resultState : null;
            List messages;
            ArrayList arrayListL0;
            // Sorted messages without the excluded ids
            if (loadedMessages != null && (messages = (List) loadedMessages.data) != null) {
                // The order comes from wg.o_2.l0 with j0.r_2(11). The filter below keeps that
                // order and drops messages whose id is in the excluded set.
                Iterable iterable3 = (Iterable) wg.o_2.l0(new j0.r_2(11), messages);
                arrayListL0 = new ArrayList();
                for (Object obj4 : iterable3) {
                    Set excluded = (Set) this.excludedIds.getValue();
                    if (excluded != null && !excluded.contains(((ChatMessage) obj4).id)) {
                        arrayListL0.add(obj4);
                    }
                }
            } else {
                arrayListL0 = null;
            }
            composerImpl.j0(-1672887517);
            if (arrayListL0 != null) {
                for (ChatMessage chatMessage : (ArrayList<ChatMessage>) arrayListL0) {
                    String str = chatMessage.sentBy;
                    // The display name comes from the group's names map, keyed by sender id. A
                    // sender missing from the map falls back to ma.c_2.s1 applied to the id.
                    String strS1 = (String) this.quiz.names.get(str);
                    String strS12 = chatMessage.sentBy;
                    if (strS1 == null) {
                        strS1 = ma.c_2.s1(strS12);
                    }
                    composerImpl.j0(-1720987574);
                    // The alpha function is rebuilt only when alphaState changes; otherwise the
                    // stored one is reused across rows and recompositions.
                    boolean zF = composerImpl.f(alphaState);
                    Object objM5 = composerImpl.M();
                    if (zF || objM5 == empty) {
                        objM5 = new o.g0(alphaState, 6);
                        composerImpl.w0(objM5);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objM5;
                    composerImpl.u(false);
                    u0.m_2 m_2VL = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.graphics.a_2.l(companion, function1));
                    j0.s0_2 dimensLocal = DimensKey.local;
                    u0.m_2 m_2VS = androidx.compose.foundation.layout.a_2.m(m_2VL, ((ComposeDimens) composerImpl.l(dimensLocal)).padding, ((ComposeDimens) composerImpl.l(dimensLocal)).verticalPadding);
                    User2 user22 = (User2) this.selectedId.getValue();
                    // True when the message's sender is the current user. With no current user,
                    // the comparison is against null.
                    boolean zF2 = f7.t_2.f(strS12, user22 != null ? user22.id : null);
                    composerImpl.j0(-1720987045);
                    Object objM6 = composerImpl.M();
                    // The exclusion callback is created once around excludedIds and then shared by
                    // every row.
                    if (objM6 == empty) {
                        objM6 = new q.q1_2(9, this.excludedIds);
                        composerImpl.w0(objM6);
                    }
                    kotlin.jvm.functions.Function1 onExclude = (kotlin.jvm.functions.Function1) objM6;
                    composerImpl.u(false);
                    AppUtils.showChatData(chatMessage, strS1, m_2VS, zF2, 0L, 0L, onExclude, composerImpl, 1572864, 48);
                }
            }
            jf.d_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            // Reached when the mask test matched and skipping is allowed, so none of the content
            // above is rebuilt.
            composerImpl.e0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
