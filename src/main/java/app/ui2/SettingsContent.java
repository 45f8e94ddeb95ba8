/*
 * Builds the settings screen body inside a column whose modifier is derived from the supplied
 * padding. After the column node is created or reused and its measure policy, locals and key hash
 * are set, the body emits a notifications switch and then the feedback, legal, optional
 * subscription, version, account and credits sections, in that order. Callbacks are remembered in
 * the composer, so the toggle handler is rebuilt only when the view model changes and the flag
 * handler is created once.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;

import alarm.AlarmUtils;

import app.ads.interstitial.InterstitialAdListener;
import app.groupinvite.FlagAction;
import kotlin.jvm.functions.Function0;
import app.lambda.NodeSetters;
import app.lambda.UiNode;
import app.model2.User2;
import app.serialization.TypeNames;
import app.ui.ScreenContent;
import app.ui.actions.ActionLambda;
import app.ui.compose2.Arrangements;
import app.ui.compose2.Columns;
import app.ui.compose2.ContextLambda;
import app.ui.compose2.PaddingInsets;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;

import com.google.firebase.Timestamp;

import components.Components;

import composable.ComposableLambda;

import composeruntime.ComposeRuntime;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import measure.MeasureRule;

import app.compose.input.CoroutineUtils;

import runtime.BooleanStateHolder;
import runtime.ByteWriter;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.State;
import runtime.UpdaterScope;

import tracing.TraceFactory;

import uimodifier.EmptyModifier;
import uimodifier.UiModifier;

import util.Utils;

import vector.NodeSetter;

public final class SettingsContent extends Lambda implements ContentFunction {

    public final BooleanStateHolder creditsState;
    public final BooleanStateHolder accountState;
    public final c1_2 clipboard;
    public final State subscriptionState;
    public final State legalState;
    public final BooleanStateHolder aboutState;
    public final Context context;
    public final String email;
    public final State colorState;
    public final BooleanStateHolder emailEnabledState;
    public final BooleanStateHolder pushEnabledState;
    public final BooleanStateHolder notificationsState;
    public final SettingsViewModel viewModel;

    /**
     * Arguments are stored strictly by position, and SettingsScreen passes its own fields in this
     * same order, so reordering either constructor changes which state drives which row.
     */
    public SettingsContent(SettingsViewModel viewModel, BooleanStateHolder notificationsState, BooleanStateHolder pushEnabledState, BooleanStateHolder emailEnabledState,
                           State colorState, String email, Context context, BooleanStateHolder aboutState,
                           State legalState, State subscriptionState,
                           c1_2 clipboard, BooleanStateHolder accountState, BooleanStateHolder creditsState) {
        super(3);
        this.viewModel = viewModel;
        this.notificationsState = notificationsState;
        this.pushEnabledState = pushEnabledState;
        this.emailEnabledState = emailEnabledState;
        this.colorState = colorState;
        this.email = email;
        this.context = context;
        this.aboutState = aboutState;
        this.legalState = legalState;
        this.subscriptionState = subscriptionState;
        this.clipboard = clipboard;
        this.accountState = accountState;
        this.creditsState = creditsState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingInsets padding = (PaddingInsets) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Bits 1 to 3 describe the padding: when the caller left them at 0, they become 4 if the
        // composer reports a changed padding and 2 otherwise. A skip is possible only when the
        // masked result is 18; for example, changed 16 with an unchanged padding gives 18, while a
        // changed padding gives 20, and 20 & 91 is 16, which forces a full pass.
        if ((((intValue & 14) == 0 ? intValue | (((ByteWriter) composer2).changed(padding) ? 4 : 2) : intValue) & 91) == 18) {
            ByteWriter byteWriter = (ByteWriter) composer2;
            // Even when the flags match, the body is skipped only if the composer is currently
            // skipping; it then jumps to the group end and returns Unit.
            if (byteWriter.isSkipping()) {
                byteWriter.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE), padding);
        UiModifier scrollModifier = androidx.compose.foundation.a_2.o(paddedModifier, androidx.compose.foundation.a_2.m(composer2));
        String email = this.email;
        Context context = this.context;
        c1_2 clipboard = this.clipboard;
        BooleanStateHolder accountState = this.accountState;
        BooleanStateHolder creditsState = this.creditsState;
        ByteWriter writer = (ByteWriter) composer2;
        // Column layout: measure policy, node creation and content
        writer.startGroup(-483455358);
        // The measure rule, built from top arrangement and start alignment, is obtained before the
        // node is started because it is set on that node below.
        MeasureRule measureRule = Columns.measurePolicy(Arrangements.TOP, InterstitialAdListener.START, writer);
        writer.startGroup(-1323940314);
        int keyHash = writer.compoundKeyHash;
        LocalsMap locals = writer.currentLocals();
        UiNode.COMPANION.getClass();
        Function0 constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(scrollModifier);
        // Emitting a node requires a NodeApplier; otherwise Components.invalidApplier is called,
        // and throw null raises a NullPointerException if that call returns.
        boolean hasApplier = writer.applier instanceof NodeApplier;
        if (!hasApplier) {
            Components.invalidApplier();
            throw null;
        }
        writer.startNode();
        // While inserting, a new node is built with the NodeSetters constructor; on recomposition,
        // the existing node is reused instead.
        if (writer.inserting) {
            writer.createNode(constructor);
        } else {
            writer.useNode();
        }
        com.facebook.imagepipeline.nativecode.c_2.G(writer, measureRule, NodeSetters.SET_MEASURE_POLICY);
        com.facebook.imagepipeline.nativecode.c_2.G(writer, locals, NodeSetters.SET_LOCALS);
        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value; for example, a remembered 42 and a current 42 skip the write.
        if (writer.inserting || !Intrinsics.areEqual(writer.rememberedValue(), Integer.valueOf(keyHash))) {
            TypeNames.writeIntAndBlock(keyHash, writer, keyHash, keyHashSetter);
        }
        TypeNames.writeContent(0, content, new UpdaterScope(writer), writer, 2058660585);
        String notificationsTitle = CoroutineUtils.getString(R.string.notifications, writer);
        String notificationsSubtitle = CoroutineUtils.getString(R.string.settings_notification_switch, writer);
        State notifications = (State) this.notificationsState;
        boolean notificationsEnabled = ((Boolean) notifications.getValue()).booleanValue();
        writer.startGroup(-1074636716);
        boolean viewModelChanged = writer.changed(this.viewModel);
        Object toggleAction = writer.rememberedValue();
        TraceFactory empty = AlarmUtils.EMPTY;
        // The remembered slot holds AlarmUtils.EMPTY until it is first filled; the toggle handler
        // is rebuilt when the view model differs from the one seen last or when nothing has been
        // remembered yet.
        if (viewModelChanged || toggleAction == empty) {
            toggleAction = new ActionLambda(9, this.viewModel, notifications);
            writer.updateRememberedValue(toggleAction);
        }
        Function1 onToggle = (Function1) toggleAction;
        writer.endGroup(false);
        long switchColor = ColorValue.HIGHLIGHT;
        boolean pushEnabled = ((Boolean) this.pushEnabledState.getValue()).booleanValue();
        writer.startGroup(-1074636438);
        Object flagAction = writer.rememberedValue();
        // Unlike the toggle handler, this FlagAction has no key: it is created only on the first
        // composition and reused after that.
        if (flagAction == empty) {
            flagAction = new FlagAction(7, this.emailEnabledState);
            writer.updateRememberedValue(flagAction);
        }
        Function0 onFlag = (Function0) flagAction;
        writer.endGroup(false);
        // Following the parameter order of Components.switchItem, the notifications value fills
        // the enabled slot and the push value fills the checked slot; HIGHLIGHT is the switch
        // color and the color state's packed value is the text color.
        Components.switchItem(notificationsTitle, notificationsSubtitle, null, notificationsEnabled, onToggle, switchColor, pushEnabled, onFlag, 0.0f, 0.0f, 0.0f, null, ((ColorValue) this.colorState.getValue()).value, writer, 12779520, 0, 3844);
        // Each section receives its body as a composable lambda with its own fixed key; the
        // feedback body receives the email, the context and the about state.
        Components.section(CoroutineUtils.getString(R.string.settings_section_feedback, writer), 0.0f, null, ComposeRuntime.composableLambda(writer, -902172226, new app.ui.screens.ScreenContent(email, context, this.aboutState, 7)), writer, 3072, 6);
        Components.section(CoroutineUtils.getString(R.string.settings_section_legal, writer), 0.0f, null, ComposeRuntime.composableLambda(writer, -1639490635, new app.ui.screens.ScreenContent(context, this.legalState, email, 8)), writer, 3072, 6);
        writer.startGroup(-1074630923);
        State subscription = this.subscriptionState;
        User2 user = (User2) subscription.getValue();
        // The subscription section appears only for a non-null premium user whose expiry
        // Utils.isAfter does not place after a moment 100 years from now; a null user, a
        // non-premium user or such a far expiry hides it.
        if (user != null && user.isPremium()) {
            User2 user2 = (User2) subscription.getValue();
            // The value is read again and null-checked, so if the user is gone by this second
            // read, a null timestamp is what reaches Utils.isAfter.
            Timestamp timestamp = user2 != null ? user2.premiumExpiry : null;
            LocalDateTime farFuture = LocalDateTime.now().plusYears(100L);
            Intrinsics.checkNotNullExpressionValue(farFuture, "plusYears(...)");
            if (!Utils.isAfter(timestamp, farFuture)) {
                Components.section(CoroutineUtils.getString(R.string.settings_subscription, writer), 0.0f, null, ComposeRuntime.composableLambda(writer, 1287139545, new ContextLambda(context, 13)), writer, 3072, 6);
            }
        }
        writer.endGroup(false);
        Components.section(CoroutineUtils.getString(R.string.settings_section_version, writer), 0.0f, null, SettingsRows.versionRow, writer, 3072, 6);
        Components.section(CoroutineUtils.getString(R.string.settings_section_account, writer), 0.0f, null, ComposeRuntime.composableLambda(writer, -1613344841, new ScreenContent(email, context, clipboard, accountState, creditsState, 6)), writer, 3072, 6);
        Components.section(CoroutineUtils.getString(R.string.credits, writer), 0.0f, null, SettingsRows.creditsRow, writer, 3072, 6);
        TypeNames.writeBooleans(writer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
