package b5;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.StartupNavigation;
import app.navigation2.GroupDetailDestination;
import app.navigation2.GroupScreenDestination;
import app.navigation2.PackOverviewScreen;
import app.navigation2.UpgradeDestination;
import app.theme.AppConstants;

import engine.NavHostEngine;

import f4.f0;

import graph.NavGraphSpec;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigator.PackNavigator;

/**
 * The in-group screen (group_wrapper_screen/{groupId}): the group's tabs (voting, packs, info, upgrade) in their own
 * navigation host, which starts at the group's voting tab. A pack stored to be opened (StartupNavigation) switches to
 * the packs tab. The navigation bar over the tabs (app.navigation.NavBarContent) joins when its item lambdas
 * (GroupCreateContent, PackContentLambda) come into the build.
 */
public final class GroupWrapperHost {
    /** The group's tab destinations, starting at the voting screen. */
    private static final NavGraphSpec TABS = new NavGraphSpec("group_tabs", GroupScreenDestination.INSTANCE,
            Arrays.asList(GroupScreenDestination.INSTANCE, PackOverviewScreen.INSTANCE, GroupDetailDestination.INSTANCE,
                    UpgradeDestination.INSTANCE));

    private GroupWrapperHost() {
    }

    /**
     * navigator is the app's navigator (the tabs navigate on their own controller); the navigation bar colour is the
     * renderer's, so resetNavBarColor changes nothing shown.
     */
    public static void showGroupWrapper(PackNavigator navigator, String groupId, boolean resetNavBarColor,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1034570611);
        Context context = (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        f0 tabs = NavHostControllerKt.rememberNavController(c);
        Function3<Object, Object, Object, Object> content = (padding, hostComposer, hostChanged) -> {
            NavHostEngine.DestinationsNavHost(TABS, null, GroupScreenDestination.createRoute(groupId), null, tabs,
                    (j0.i_2) hostComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.v1_2.a(null, null, null, null, null, 0, AppConstants.backgroundColor, 0L, null,
                content, c, 0, 0);
        EffectsKt.LaunchedEffect(groupId, new StartupNavigation(context, tabs, groupId, null), c, 0);
        c.endReplaceableGroup();
    }
}
