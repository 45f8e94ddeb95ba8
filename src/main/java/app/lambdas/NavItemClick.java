package app.lambdas;

import app.navigation.InfoItem;
import app.navigation.NavItem;
import app.navigation.NavigateOrDispose;
import app.navigation.PacksItem;
import app.navigation.VotingItem;
import app.navigation2.GroupDetailDestination;
import app.navigation2.GroupScreenDestination;
import app.navigation2.PackOverviewScreen;
import app.navigation2.UpgradeDestination;

import f4.f0;
import f4.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a navigation bar item (kind 5): a haptic tick, then the group's tab of that item, as the tabs are
 * switched (back to the first tab with its state saved, single top, the tab's own state restored).
 */
public final class NavItemClick extends Lambda implements Function0 {
    public final f1.a_2 feedback;
    public final p_2 navController;
    public final NavItem navItem;
    public final String groupId;
    public final int kind;

    public NavItemClick(f1.a_2 feedback, p_2 navController, NavItem navItem, String groupId, int kind) {
        super(0);
        this.feedback = feedback;
        this.navController = navController;
        this.navItem = navItem;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((f1.b_2) feedback).a(0);
        String route;
        if (navItem == VotingItem.INSTANCE) {
            route = GroupScreenDestination.createRoute(groupId).route;
        } else if (navItem == PacksItem.INSTANCE) {
            route = ((app.routes.Direction) PackOverviewScreen.INSTANCE.createRoute(groupId, true)).route;
        } else if (navItem == InfoItem.INSTANCE) {
            route = GroupDetailDestination.createRoute(groupId).route;
        } else {
            route = UpgradeDestination.createRoute(groupId).route;
        }
        navController.k(route, new NavigateOrDispose((f0) navController, 0));
        return Unit.INSTANCE;
    }
}
