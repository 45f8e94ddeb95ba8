package u9;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * the screen frame (s), a conversation with its chat (k), the Compose parts (Offset, tween, the close
 * icon), Kotlin's createFailure, kotlinx's undispatched completion, Material's theme attribute lookups and Fresco's NativeLoader.loadLibrary. The app's own
 * composables come with their callers.
 */
public final class a_2 {
    /** The cache field of an icon that its callers build themselves. */
    public static d1.f_2 c;
    /** The nav type of the signed-in user's argument in routes. */
    public static final xf.ParcelableNavType g = app.ui.actions.ErrorCallbacks.firebaseUserNavType;

    private a_2() {
    }

    /** The app's screen frame: content (composer, changed) on the app background. */
    public static void s(kotlin.jvm.functions.Function2 content, j0.i_2 composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        androidx.compose.ui.node.a_2 node = c.startLeaf(-1237470128, androidx.compose.ui.node.a_2.BOX, u0.j_2.c);
        node.background = app.theme.AppConstants.BACKGROUND_COLOR;
        content.invoke(composer, changed & 0xe);
        c.endLeaf();
    }

    /** Offset(x, y), packed: x's bits high, y's low. */
    public static long w(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec W0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, defaults);
    }

    /** Icons.Filled.Close. */
    public static d1.f_2 k0() {
        return Icons.close();
    }

    /** Kotlin's Result.throwOnFailure: throws the failure a resumed coroutine result holds. */
    public static void S0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the boxed failure a Result holds. */
    public static Object b0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx's updateUndispatchedCompletion: the undispatched coroutine that saves the old thread state, if any. */
    public static sh.c2_2 a1(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new sh.c2_2(coroutine);
    }

    /** MaterialAttributes.resolve: the theme's value of attr, or null when the theme does not set it. */
    public static android.util.TypedValue M0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow: the theme's value of attr, which the component needs. */
    public static android.util.TypedValue O0(android.content.Context context, String component, int attr) {
        android.util.TypedValue value = M0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    component, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /**
     * NativeLoader.loadLibrary(name): loads the native library; the app ships none (the image decoding runs in
     * Java), so a missing library answers false instead of failing.
     */
    public static boolean z0(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }

    /** Animatable(initialValue) of a Float. */
    public static p.d_2 a(float initialValue) {
        return new p.d_2(initialValue);
    }

    /** A selection handle's x for an offset: the cursor's x there (the Android layout places bidi runs itself). */
    public static float m0(v1.y_2 layout, int offset, boolean isStart, boolean handlesCrossed) {
        return layout.c(offset).a;
    }

    /**
     * A conversation of a group (today's or an earlier day's on the group screen, a pack's on the pack screen): a
     * scaffold whose content is its card (cards.QuestionCards.questionCard: the answer form, then the first commit's
     * answer list with the results and the chat messages; a pack's conversation is answered with its pack, convoPackID,
     * and the pack's conversations) and whose bottom bar is the chat input (app.answers.ChatLimitContent variant 0:
     * sent with the conversation, group and pack; hidden for an earlier day's conversation). The GIF picker's open
     * state and its toggle go to the input.
     */
    public static void k(app.model2.Conversation conversation, app.model2.Group group, app.model2.Question question,
            boolean oldConversation, app.model2.ConvoPack pack, java.util.List conversations, Object modifier,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1672887518);
        androidx.compose.runtime.SnapshotMutableStateImpl chats = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.ConvoViewModel.INSTANCE.getChatsFlow(), c);
        androidx.compose.runtime.SnapshotMutableStateImpl user = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(app.billing.SessionViewModel.userDataFlow, c);
        j0.h1_2 input = sh.b0_2.remembered(c, new b2.c0_2(null, 0L, 7));
        j0.h1_2 gifOpen = sh.b0_2.remembered(c, false);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (padding, cardComposer, cardChanged) -> {
            cards.QuestionCards.questionCard(question, group, conversation, oldConversation, pack, conversations, null,
                    (j0.i_2) cardComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        gh.a_2 toggleGifPicker = () -> {
            gifOpen.setValue(!(Boolean) gifOpen.getValue());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.v1_2.a((u0.m_2) modifier, null, new app.answers.ChatLimitContent(chats, oldConversation,
                toggleGifPicker, user, gifOpen, input, conversation, group, pack), null, null, 0, 0L, 0L, null, card,
                c, 0, 0);
        c.endReplaceableGroup();
    }

    /** The picked answers of an answer selection (the positions of choices, or members' uids). */
    public static java.util.List J(androidx.compose.runtime.MutableState selected) {
        return (java.util.List) selected.getValue();
    }

    /**
     * Adds value to the picked answers within the question's choice maximum: with one choice allowed it replaces the
     * pick, otherwise a pick past the maximum is left out.
     */
    public static void I(androidx.compose.runtime.MutableState selected, String value, app.model2.Question question) {
        java.util.List<Object> next = new java.util.ArrayList<>(J(selected));
        if (question.choicesMax == 1) {
            next.clear();
        } else if (next.size() >= question.choicesMax) {
            return;
        }
        next.add(value);
        selected.setValue(next);
    }

    /** Kotlin's intercepted(continuation). */
    public static kotlin.coroutines.Continuation t0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
