package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;

/**
 * The app's grab-bag of helpers. It holds the Kotlin library helpers and the Compose state,
 * animation and geometry helpers, handed on to the library (stand-in); its other members (the app's
 * composables) come with the jobs that need them.
 */
public class AppUtils {
    /** The nav type of the signed-in user argument (its parcel in the route). */
    public static final xf.ParcelableNavType firebaseUserKey = app.ui.actions.ErrorCallbacks.firebaseUserNavType;

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map singletonMapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** state.value as a Boolean. */
    public static boolean readBoolean(j0.h1_2 state) {
        return (Boolean) state.getValue();
    }

    /** state.value as a Boolean. */
    public static boolean unwrapBoolean(j0.m3_2 state) {
        return (Boolean) state.getValue();
    }

    /** state.value = value. */
    public static void setBooleanState(j0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** state.value as the list of selected entries. */
    public static java.util.List getSelectedList(androidx.compose.runtime.State state) {
        return (java.util.List) state.getValue();
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec(int durationMillis, int delayMillis,
            Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing,
                defaults);
    }

    /** tween with defaults (the $default entry). */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec$default(int durationMillis,
            int delayMillis, Object easing, int defaults) {
        return createTweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** updateTransition(targetState, label). */
    public static androidx.compose.animation.core.Transition rememberTransitionState(Object targetState,
            String label, j0.i_2 composer, int changed) {
        return androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, composer, changed);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberAnimationTarget(
            animation.StateTransition transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, String label, j0.i_2 composer) {
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                (androidx.compose.animation.core.Transition) transition, initialValue, targetValue, animationSpec,
                typeConverter, label, composer);
    }

    /** Offset.isSpecified: not Offset.Unspecified (both halves NaN). */
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }

    /** Offset(x, y), packed: x's bits high, y's low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A painter of Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.VectorPainter getCloseIcon() {
        return new androidx.compose.ui.graphics.vector.VectorPainter(androidx.compose.material.icons.Icons.close());
    }

    /** view's view-tree LifecycleOwner (null clears it). */
    public static void setViewTreeOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * The chat input of a conversation (app.answers.ChatLimitContent variant 0 shows it below the chat; its restart
     * block is app.answers.ChatScaffoldLambda): a text field (value, onValueChange) whose placeholder
     * (app.answers.ReactionHintText) counts the user's messages (ownCount) against max_message_count, or, once that is
     * reached (the extra messages that ChatLimitContent lets through), against max_message_count_premium with the ad
     * hint. Its trailing icon (app.answers.ChatContentLambda) is the GIF button while the field is empty and no ad is
     * due, else the send button: onSend(text, null), after an interstitial for an extra message (loaded by
     * app.answers.LoadInterstitialCoroutine once one is due). While a message is being sent
     * (ConvoViewModel.inAppRatingFlow) the buttons show progress. gifPickerOpen and onToggleGifPicker go to the GIF
     * button (app.dialogs.ConfirmDialogLambda kind 1).
     */
    public static void chatInput(u0.m_2 modifier, b2.c0_2 value, kotlin.jvm.functions.Function1 onValueChange,
            int ownCount, kotlin.jvm.functions.Function2 onSend, kotlin.jvm.functions.Function0 onToggleGifPicker,
            boolean gifPickerOpen, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-2072327129);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.ktx.RemoteConfigKt
                .getRemoteConfig(com.google.firebase.ktx.Firebase.INSTANCE);
        long max = config.getLong("max_message_count");
        boolean withAd = ownCount >= max;
        j0.h1_2 sending = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                app.billing.ConvoViewModel.INSTANCE.getInAppRatingFlow(), c);
        Object ad = c.rememberedValue();
        if (ad == f9.l_2.j) {
            ad = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(ad);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        // The interstitial of an extra message is loaded once one is due.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(withAd, new app.answers.LoadInterstitialCoroutine(context, true,
                app.billing.AppStore.adRequest, (runtime.State) ad,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(withAd), null), c, 0);
        androidx.compose.material3.g3_2.a(value, onValueChange, modifier, true, false, null, null,
                new app.answers.ReactionHintText(ownCount, withAd, false,
                        withAd ? config.getLong("max_message_count_premium") : max),
                null, new app.answers.ChatContentLambda(value, !withAd, gifPickerOpen, context, (gh.a_2) onToggleGifPicker, onSend,
                        sending, withAd, (j0.h1_2) ad),
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * One chat message (app.answers.AnswerListScreen lists them; app.ui.SwitchLambda kind 1 is its restart block): the
     * sender's name, then the text, or a GIF placeholder for a GIF (its giphyID as the description); a text can be
     * copied. Another member's message can be hidden: onIgnore gets its id.
     */
    public static void showChatData(app.model2.ChatMessage message, String name, u0.m_2 modifier, boolean own,
            long color, long contentColor, kotlin.jvm.functions.Function1 onIgnore, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        androidx.compose.ui.node.a_2 bubble = c.startLeaf(-1720987573, androidx.compose.ui.node.a_2.COLUMN, modifier);
        bubble.background = color != 0L ? color : own ? app.theme.AppConstants.accentColor
                : app.theme.AppConstants.cardBackground;
        w.i_2.text(name, c);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        if (message.giphyID != null) {
            androidx.compose.foundation.a_2.image(c, u0.j_2.c, message.giphyID);
        } else {
            w.i_2.text(message.message, c);
            androidx.compose.material3.ButtonKt.Button(new app.dispatch.ActionLambda(context,
                    new androidx.compose.ui.platform.l_2(context), message.message, 16), u0.j_2.c, true,
                    new w.i_2(c0.b1_2.T(at.talrerix.askus.R.string.chat_copy, c), null, null, 0), c);
        }
        if (!own) {
            androidx.compose.material3.ButtonKt.Button(() -> onIgnore.invoke(message.id), u0.j_2.c, true,
                    new w.i_2(c0.b1_2.T(at.talrerix.askus.R.string.chat_hide, c), null, null, 0), c);
        }
        c.endLeaf();
    }

    /**
     * The late-answer button under an earlier day's conversation that the user has not answered: its click unlocks
     * the answer after a rewarded ad (app.answers.RewardedAdLoader); it shows progress while loading. Once unlocked
     * (no ad needed) it names no ad.
     */
    public static void lateAnswerAdButton(kotlin.jvm.functions.Function0 onClick, boolean loading, boolean unused,
            boolean unlocked, j0.i_2 composer, int changed, int defaults) {
        mi.r_2.c(c0.b1_2.T(unlocked ? at.talrerix.askus.R.string.convo_late_answer
                : at.talrerix.askus.R.string.convo_late_answer_ad, composer), null, null, true, null, false, 0.0f, 0.0f,
                null, null, null, loading, 0.0f, onClick, composer, 0, 0, 0);
    }

    /**
     * The change-answer button under today's answered conversation, shown until deadline (the user's answer plus
     * change_answer_time); its click unlocks a changed answer after a rewarded ad (app.answers.RewardedAdLoader).
     */
    public static void showEditAnswerAd(kotlin.jvm.functions.Function0 onClick, java.time.Instant deadline,
            Boolean loading, boolean unused, boolean unlocked, j0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2072336941);
        if (deadline != null && java.time.Instant.now().isBefore(deadline)) {
            mi.r_2.c(c0.b1_2.T(at.talrerix.askus.R.string.convo_change_answer, composer), null, null, true, null,
                    false, 0.0f, 0.0f, null, null, null, loading, 0.0f, onClick, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
