/*
 * Two-argument composable (Composer, changed flags) that returns at once when the composer is
 * skipping and nothing changed. Otherwise it calls v1_2.a with a ChatBubbleLambda built from
 * onUnlock and isPaid, PackScreenLambdas.firstLambda, the app background color and a final lambda.
 * That final lambda wraps a new PackDetailContent carrying every captured value, which is how the
 * screen's state reaches the detail body.
 */
package app.convo.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.v1_2;

import runtime.State;
import runtime.BooleanStateHolder;

import animation.AnimatedValue;
import animation.UserAvatar;

import navigation.PackNavigator;

import app.model2.QuestionPack;
import app.model2.Group;

import app.answers.ChatBubbleLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import composition.ComposeRuntime;
import app.theme.AppConstants;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PackScaffold extends Lambda implements Function2 {
    public final int packCount;
    public final Activity activity;
    public final Context appContext;
    public final Group packInfo;
    public final QuestionPack pack;
    public final BooleanStateHolder availablePacks;
    public final BooleanStateHolder isVerified;
    public final AnimatedValue viewModel;
    public final UserAvatar profileState;
    public final BooleanStateHolder purchaseState;
    /**
     * Forwarded both to ChatBubbleLambda and as PackDetailContent's owned flag.
     */
    public final boolean isPaid;
    public final PackNavigator onUnlock;

    /**
     * Values are stored unchanged, and PackDetailContent receives them in this same positional
     * order.
     */
    public PackScaffold(int packCount, Activity activity, Context context, State purchaseState, State availablePacks, State isVerified, Group packInfo, QuestionPack pack, AnimatedValue viewModel, UserAvatar profile, PackNavigator navigator, boolean isPaid) {
        super(2);
        this.onUnlock = navigator;
        this.isPaid = isPaid;
        this.viewModel = viewModel;
        this.pack = pack;
        this.packCount = packCount;
        this.packInfo = packInfo;
        this.profileState = profile;
        this.purchaseState = purchaseState;
        this.appContext = context;
        this.availablePacks = availablePacks;
        this.isVerified = isVerified;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the masked flags show no change and the composer is skipping, the previous output
        // is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The keys given to composableLambda identify each lambda across recompositions; a
            // fresh PackDetailContent is built on every run of this branch.
            v1_2.a(null, ComposeRuntime.composableLambda($composer, -156604592, new ChatBubbleLambda(1, this.onUnlock, this.isPaid)), PackScreenLambdas.firstLambda, null, null, 0, AppConstants.backgroundColor, 0L, null, ComposeRuntime.composableLambda($composer, 1545170459, new PackDetailContent(this.packCount, this.activity, this.appContext, this.purchaseState, this.availablePacks, this.isVerified, this.packInfo, this.pack, this.viewModel, this.profileState, this.onUnlock, this.isPaid)), $composer, 805306800, 441);
        }
        return Unit.INSTANCE;
    }

}
