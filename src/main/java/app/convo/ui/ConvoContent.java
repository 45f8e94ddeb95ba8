/*
 * Supplies a composable body that receives a composer and change flags. Unless recomposition can
 * be skipped, it passes two child content lambdas and the app background colour to v1_2.a. Both
 * children are built from the state holders, catalogue, group and navigator captured in the
 * constructor, so they refer to the same objects. ScreenContent gets a subset of these objects and
 * PackListContent gets all of them.
 */
package app.convo.ui;

import android.content.Context;

import androidx.compose.material3.v1_2;

import at.talrerix.askus.manager.ConvoPackLoader;

import app.theme.AppConstants;
import app.model2.ConvoPack;
import app.model2.Group;
import app.ui.ScreenContent;

import kotlin.Unit;

import composeutil.ComposeRuntime;

import composition.BooleanStateHolder;
import composition.ByteWriter;
import composition.Composer;
import composition.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.PackNavigator;

public final class ConvoContent extends Lambda implements Function2 {
    public final Group packConfig;
    public final ConvoPack packCatalog;
    public final PackNavigator navigator;
    public final State selectedTab;

    public final BooleanStateHolder scrollState;
    public final State expandedState;
    public final BooleanStateHolder listState;

    public final Context appContext;

    public final ConvoPackLoader packLoader;
    public final BooleanStateHolder dialogState;

    /**
     * Several parameters share the type State and differ only by position, so callers must keep
     * this order. The packPlayer argument is stored as packLoader.
     */
    public ConvoContent(Context context, State selectedTab, State expandedState, State scrollState, 
                             State listState, 
                             State dialogState, ConvoPack packCatalog, Group group, 
                             ConvoPackLoader packPlayer, PackNavigator navigator) {
        // Arity 2 matches Function2: invoke receives the composer and an Integer of change flags.
        super(2);
        this.packConfig = group;
        this.packCatalog = packCatalog;
        this.navigator = navigator;
        this.selectedTab = selectedTab;

        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.listState = listState;

        this.appContext = context;

        this.packLoader = packPlayer;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ByteWriter byteWriter;
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always rebuild.
        // Short-circuit evaluation means the ByteWriter cast happens only after the first test
        // passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (byteWriter = (ByteWriter) composer).isSkipping()) {
            byteWriter.skipToGroupEnd();
        } else {
            long appBackground = AppConstants.BACKGROUND_COLOR;

            // Arguments are positional: the ScreenContent lambda is second, the background colour
            // seventh and the PackListContent lambda tenth. Reordering any of them changes what
            // v1_2.a receives.
            v1_2.a(null, 
                ComposeRuntime.composableLambda(
                    composer, 
                    -245898006, 
                    new ScreenContent(
                        packConfig, 
                        packCatalog, 
                        navigator, 
                        selectedTab, 
                        scrollState, 
                        4)),
                null, null, null, 0, 
                    appBackground, 
                    0L, null, 
                    ComposeRuntime.composableLambda(
                        composer, 
                        1042029695, 
                        new PackListContent(
                            appContext, 
                            expandedState, 
                            selectedTab, 
                            listState, 
                            scrollState, 
                            dialogState, 
                            packCatalog, 
                            packConfig, 
                            packLoader, 
                            navigator
                        )
                    ), 
                        composer, 805306416, 445);
        }
        // Returns Unit because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
