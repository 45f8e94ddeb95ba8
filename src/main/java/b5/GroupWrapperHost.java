package b5;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.billing.GroupManager;
import app.billing.PurchasePrefs;
import app.billing.SessionViewModel;
import app.convo.state.Loaded;
import app.model2.Group;
import app.navigation.NavBarContent;
import app.navigation.StartupNavigation;
import app.navigation2.GroupDetailDestination;
import app.navigation2.GroupScreenDestination;
import app.navigation2.PackOverviewScreen;
import app.navigation2.UpgradeDestination;
import app.routes.Direction;
import app.theme.AppConstants;

import engine.NavHostEngine;

import f4.f0;
import f4.k_2;

import graph.NavGraphSpec;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigator.PackNavigator;

/**
 * The in-group screen (group_wrapper_screen/{groupId}): the group's tabs (voting, packs, info, upgrade) in their own
 * navigation host, which starts at the group's voting tab. A pack stored to be opened (StartupNavigation) switches to
 * the packs tab. The navigation bar below the tabs (app.navigation.NavBarContent) switches between them; it reads the
 * group, the user, the order ids already seen and the join requests per group.
 */
public final class GroupWrapperHost {
    /** The group's tab destinations, starting at the voting screen, and the pack and purchase screens the packs tab opens. */
    private static final NavGraphSpec TABS = new NavGraphSpec("group_tabs", GroupScreenDestination.INSTANCE,
            Arrays.asList(GroupScreenDestination.INSTANCE, PackOverviewScreen.INSTANCE, GroupDetailDestination.INSTANCE,
                    UpgradeDestination.INSTANCE, app.navigation2.PackScreen.INSTANCE,
                    app.navigation2.PurchaseScreen.INSTANCE));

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
        SnapshotMutableStateImpl groups = SnapshotStateKt.collectAsState(SessionViewModel.groupsFlow, c);
        SnapshotMutableStateImpl user = SnapshotStateKt.collectAsState(SessionViewModel.userDataFlow, c);
        SnapshotMutableStateImpl seenOrders = SnapshotStateKt.collectAsState(PurchasePrefs.orderIdsFlow, c);
        SnapshotMutableStateImpl requests = SnapshotStateKt.collectAsState(GroupManager.groups, c);
        Object remembered = c.rememberedValue();
        if (remembered == f9.l_2.j) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl group = (SnapshotMutableStateImpl) remembered;
        group.setValue(find(groups.getValue(), groupId));
        // Read so that a change of the tabs' back stack composes the bar again.
        tabs.visibleEntries.getValue();
        String currentRoute = currentRoute(tabs.getCurrentBackStackEntry(), groupId);
        f1.b_2 feedback = new f1.b_2(((Activity) context).getWindow().getDecorView());
        Function2<Object, Object, Object> bottomBar = (barComposer, barChanged) -> {
            androidx.compose.material3.e1_2.a(null, AppConstants.backgroundColor, 0L, 0.0F, null,
                    new NavBarContent(group, user, groupId, currentRoute, feedback, tabs, seenOrders, requests),
                    (j0.i_2) barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // The info tab gets the app's navigator, as the first commit's tab content (RouteContent) has it: its back
        // button and leaving the group go home.
        gh.g_2 info = new app.navigation.RouteContent(groupId, navigator, u0.j_2.c)::invoke;
        Function3<Object, Object, Object, Object> content = (padding, hostComposer, hostChanged) -> {
            NavHostEngine.DestinationsNavHost(TABS, null, GroupScreenDestination.createRoute(groupId), null, tabs,
                    java.util.Map.of(GroupDetailDestination.INSTANCE, info), (j0.i_2) hostComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.v1_2.a(null, null, bottomBar, null, null, 0, AppConstants.backgroundColor, 0L, null,
                content, c, 0, 443);
        EffectsKt.LaunchedEffect(groupId, new StartupNavigation(context, tabs, groupId, null), c, 0);
        c.endReplaceableGroup();
    }

    /** The group with groupId among the user's loaded groups, or null while they load. */
    private static Group find(Object groups, String groupId) {
        if (groups instanceof Loaded) {
            for (Object group : (List) ((Loaded) groups).data) {
                if (groupId.equals(((Group) group).id)) {
                    return (Group) group;
                }
            }
        }
        return null;
    }

    /** The route of the tab shown, as the navigation bar builds it for its items. */
    private static String currentRoute(k_2 entry, String groupId) {
        String pattern = entry == null ? null : entry.getDestination().getRoute();
        if (GroupScreenDestination.INSTANCE.getRoute().equals(pattern)) {
            return GroupScreenDestination.createRoute(groupId).route;
        } else if (PackOverviewScreen.INSTANCE.getRoute().equals(pattern)) {
            return ((Direction) PackOverviewScreen.INSTANCE.createRoute(groupId, true)).route;
        } else if (GroupDetailDestination.INSTANCE.getRoute().equals(pattern)) {
            return GroupDetailDestination.createRoute(groupId).route;
        } else if (UpgradeDestination.INSTANCE.getRoute().equals(pattern)) {
            return UpgradeDestination.createRoute(groupId).route;
        }
        return null;
    }
}
