/*
 * Renders one of two screens, chosen by the constructor used, through one set of fields whose
 * contents change with variant. Variant 0 reads a loaded message list and counts the messages sent
 * by the current user. It shows AppUtils.chatInput only when that count passes the limits read
 * from Firebase Remote Config, and draws nothing while the list is not loaded or when isEnabled is
 * true. Variant 1 wraps PackExplanationContent and PurchaseResultCallback as content lambdas and
 * passes them, with the app background color, to v1_2.a.
 */
package app.answers;

import androidx.compose.material3.v1_2;

import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.convo.ui.PackExplanationContent;
import app.dispatch.StateSetterLambda;
import app.model2.ChatMessage;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.User2;
import navigator.PackNavigator;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.ui.ScreenContent;
import app.ui3.AppUtils;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import j0.m3_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch.r2_2;

public final class ChatLimitContent extends Lambda implements Function2 {

    public final int variant;
    public final m3_2 messagesState;
    public final boolean isEnabled;
    /**
     * Holds different types per variant. In variant 0, onClick is the Function0 handed to
     * chatInput, sessionState the input state, settings the Conversation, provider the ConvoPack
     * and countState the current User2. In variant 1, onClick is a PackNavigator, sessionState a
     * modifier, settings an r2_2 and provider an f1.a_2. The casts in render must match the
     * constructor used.
     */
    public final Object onClick;
    public final m3_2 countState;
    public final j0.h1_2 adState;
    public final Object sessionState;
    public final Object settings;
    public final Group chatState;
    public final Object provider;

    public ChatLimitContent(j0.h1_2 state, boolean mode, Function0 function0, j0.h1_2 state2, j0.h1_2 state3, j0.h1_2 state4, Conversation conversation, Group group, ConvoPack convoPack) {
        super(2);
        this.variant = 0;
        this.messagesState = state;
        this.isEnabled = mode;
        this.onClick = function0;
        this.countState = state2;
        this.adState = state3;
        this.sessionState = state4;
        this.settings = conversation;
        this.chatState = group;
        this.provider = convoPack;
    }

    /**
     * In this form, messagesState and countState receive booleanState and state2 and are only
     * forwarded to PurchaseResultCallback.
     */
    public ChatLimitContent(PackNavigator packNavigator, boolean mode, Group group, j0.h1_2 state, u0.m_2 modifier, r2_2 leaveAllGroupsContinuation, f1.a_2 providerHolder, j0.h1_2 booleanState, j0.h1_2 state2) {
        super(2);
        this.variant = 1;
        this.onClick = packNavigator;
        this.isEnabled = mode;
        this.chatState = group;
        this.adState = state;
        this.sessionState = modifier;
        this.settings = leaveAllGroupsContinuation;
        this.provider = providerHolder;
        this.messagesState = booleanState;
        this.countState = state2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void render(j0.i_2 composer, int i) {
        if (this.variant != 0) {
            // When i masked with 11 equals 2 and J() returns true, e0() is called and nothing else
            // runs. For example, i = 3 masks to 3 and always renders. The variant 0 branch repeats
            // this check before reading any state.
            if ((i & 11) == 2) {
                j0.y_2 byteWriter = (j0.y_2) composer;
                if (byteWriter.J()) {
                    byteWriter.e0();
                    return;
                }
            }
            PackNavigator packNavigator;
            q0.c_2 composableLambda = oc.a_2.J(composer, 63109931, new PackExplanationContent(
                    packNavigator = (PackNavigator) this.onClick, this.isEnabled,
                    this.chatState, (runtime.MutableState) this.adState)
            );
            q0.c_2 composableLambda2 = oc.a_2.J(composer, -1172870976, new PurchaseResultCallback(
                    (u0.m_2) this.sessionState, (r2_2) this.settings, this.chatState,
                    (f1.a_2) this.provider, packNavigator,
                    this.messagesState, this.countState)
            );

            long j = AppConstants.backgroundColor;
            v1_2.a(
                    null,
                    composableLambda,
                    null,
                    null,
                    null,
                    0,
                    j,
                    0L,
                    null,
                    composableLambda2,
                    composer,
                    805306416,
                    445
            );
            return;
        }
        if ((i & 11) == 2) {
            j0.y_2 byteWriter2 = (j0.y_2) composer;
            if (byteWriter2.J()) {
                byteWriter2.e0();
                return;
            }
        }

        // Only a Loaded state carries the list. Any other ResultState, or a Loaded whose data is
        // null, ends render with nothing drawn.
        ResultState resultState = (ResultState) this.messagesState.getValue();

        Loaded loadedState = resultState instanceof Loaded
                ? (Loaded) resultState
                : null;

        List chatMessages = loadedState != null
                ? (List) loadedState.data
                : null;

        if (chatMessages == null) {
            return;
        }
        Function0 function0 = (Function0) this.onClick;
        j0.h1_2 inputState = (j0.h1_2) this.sessionState;
        Conversation conversation = (Conversation) this.settings;
        Group group = this.chatState;
        ConvoPack convoPack = (ConvoPack) this.provider;
        // Tested only once a list exists; a true isEnabled hides the input even when messages are
        // present.
        if (this.isEnabled) {
            return;
        }

        // Number of messages in the chat sent by the current user
        int countMessagesFromUserInRecipientChat = 0;
        // An empty list skips the loop and leaves the count at 0.
        if (!(chatMessages instanceof Collection && chatMessages.isEmpty())) {
            for (ChatMessage message : (Iterable<ChatMessage>) chatMessages) {
                User2 user = (User2) this.countState.getValue();
                // countState is read again for each message. If it holds null, messages whose
                // sentBy is also null are counted. A count that wraps past Int.MAX_VALUE turns
                // negative, and throwCountOverflow throws.
                if (Intrinsics.areEqual(message.sentBy, user != null ? user.id : null)
                        && ++countMessagesFromUserInRecipientChat < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        long messageCount = countMessagesFromUserInRecipientChat;
        Firebase firebase = Firebase.INSTANCE;

        // Worked case: with max_message_count 10 and max_message_count_premium 50, a count of 12
        // fails the partial check. The input then shows only if both mediation_active and
        // extra_chat_active are true. A count of 9 shows regardless of those flags, and any count
        // above 50 always hides the input.
        boolean isLimitExceededWithPartialCondition = messageCount
                >= RemoteConfigKt.getRemoteConfig(firebase).getLong("max_message_count");

        // Gate the input on the message limits from remote config
        if ((RemoteConfigKt.getRemoteConfig(firebase).getBoolean("mediation_active")
                && RemoteConfigKt.getRemoteConfig(firebase).getBoolean("extra_chat_active")
                || !isLimitExceededWithPartialCondition)
                && messageCount <= RemoteConfigKt.getRemoteConfig(firebase).getLong("max_message_count_premium")) {
            j0.y_2 writer = (j0.y_2) composer;
            // When p.j_2.c returns the marker f9.l_2.j, a j0.i0_2 is built around ma.c_2.I(writer)
            // and stored with w0. Otherwise the returned object is cast to j0.i0_2. Either way,
            // its field b becomes the coroutine scope passed to ScreenContent.
            Object keyVal = p.j_2.c(writer, 773894976, -492369756);
            d0.b_2 emptyMarker = f9.l_2.j;

            if (keyVal == emptyMarker) {
                xh.d_2 ctx = ma.c_2.I(writer);
                j0.i0_2 scopeHolder = new j0.i0_2(ctx);
                writer.w0(scopeHolder);
                keyVal = scopeHolder;
            }
            writer.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) keyVal).b;
            writer.u(false);

            u0.j_2 baseModifier = u0.j_2.c;
            j0.s0_2 dimensLocal = DimensKey.local;

            // Both paddings come from the same ComposeDimens read through
            // writer.l(DimensKey.local). The padded modifier is then wrapped with b0.f_2.a(12) and
            // d_2.f.
            float horizontalPadding = ((ComposeDimens) writer.l(dimensLocal)).horizontalPadding;

            float verticalPadding = ((ComposeDimens) writer.l(dimensLocal)).verticalPadding;

            u0.m_2 modifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.ui.draw.a_2.c(
                            androidx.compose.foundation.layout.a_2.m(
                                    baseModifier,
                                    horizontalPadding,
                                    verticalPadding
                            ),
                            b0.f_2.a(12)
                    )
            );
            boolean visible = AppUtils.readBoolean(this.adState);

            b2.c0_2 userSession = (b2.c0_2) inputState.getValue();

            writer.j0(-2072327130);
            Object keyVal2 = writer.M();
            // StateSetterLambda(8, inputState) is created and stored with w0 only when M() returns
            // the marker. Otherwise the stored object is used as the Function1 for chatInput.
            if (keyVal2 == emptyMarker) {
                keyVal2 = new StateSetterLambda(8, inputState);
                writer.w0(keyVal2);
            }
            Function1 recomposeAction = (Function1) keyVal2;
            writer.u(false);
            // Receives the user's message count, the visibility flag read from adState, and a
            // ScreenContent bundling the scope with the conversation, group, pack and input state.
            AppUtils.chatInput(
                    modifier,
                    userSession,
                    recomposeAction,
                    countMessagesFromUserInRecipientChat,
                    new ScreenContent(coroutineScope,
                            conversation,
                            group,
                            convoPack,
                            inputState,
                            1),
                    function0,
                    visible,
                    writer,
                    384,
                    0
            );
        }
    }
}
