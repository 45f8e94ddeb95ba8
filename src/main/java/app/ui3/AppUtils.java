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

    /** A chat message under the conversation's answers: its sender's name and its text. */
    public static void showChatData(app.model2.ChatMessage message, String senderName, u0.m_2 modifier, boolean own,
            long color, long textColor, kotlin.jvm.functions.Function1 onExclude, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1720987575, androidx.compose.ui.node.a_2.COLUMN, modifier);
        w.i_2.text(senderName, c);
        w.i_2.text(message.message, c);
        c.endLeaf();
    }
}
