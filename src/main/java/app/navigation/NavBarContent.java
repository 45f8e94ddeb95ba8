/*
 * Composable content for a navigation bar row. It picks the tabs from the group's member count,
 * the group's premium level and the user's premium flag, builds each tab's route for groupId, and
 * emits one bar item per tab. An item is selected when its route equals currentRoute. Clicks go
 * through NavItemClick with the feedback and navController, and each item's icon and label come
 * from GroupCreateContent and NavItemLabel.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.answers.GroupCreateContent;
import app.theme.AppConstants;
import app.lambdas.NavItemClick;
import app.lambdas.NavItemLabel;
import app.model2.Group;
import app.model2.User2;
import app.navigation2.GroupDetailDestination;
import app.navigation2.GroupScreenDestination;
import app.navigation2.PackOverviewScreen;
import app.navigation2.UpgradeDestination;
import app.routes.Direction;

import f4.p_2;

import java.util.Collection;
import java.util.List;

import jg.f0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.s_2;

public final class NavBarContent extends Lambda implements Function3 {
    public final f1.a_2 feedback;
    public final MutableState groupState;
    public final State userState;
    public final String groupId;
    public final String currentRoute;
    public final p_2 navController;
    public final State iconState;
    public final State iconSecondaryState;

    /**
     * The state arguments are later cast to j0.h1_2 and j0.m3_2 for GroupCreateContent, so passing
     * other State implementations throws ClassCastException.
     */
    public NavBarContent(MutableState groupState, MutableState userState, String groupId, String currentRoute, f1.a_2 feedback, p_2 navController, MutableState iconState, MutableState iconSecondaryState) {
        super(3);
        this.feedback = feedback;
        this.groupState = groupState;
        this.userState = userState;
        this.groupId = groupId;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.iconState = iconState;
        this.iconSecondaryState = iconSecondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List listOfItems;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the caller leaves the rowScope change bits (mask 14) empty, the composer is asked,
        // and 4 is recorded for changed or 2 for unchanged.
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // Nothing changed: skip this recomposition
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping also requires the composer to allow it; otherwise every item is emitted
            // again.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Group group = (Group) this.groupState.getValue();
        // A null group or a null member list leaves size at 0, which falls into the two-tab case.
        int size = 0;
        if (group != null) {
            List list = group.members;
            if (list != null) {
                size = ((Collection) list).size();
            }
        }
        final UpgradeItem upgradeItem = UpgradeItem.INSTANCE;
        final PacksItem packsItem = PacksItem.INSTANCE;
        final InfoItem infoItem = InfoItem.INSTANCE;
        final VotingItem votingItem = VotingItem.INSTANCE;
        // Groups with fewer than two members only get voting and info; the upgrade tab is hidden for premium
        if (size < 2) {
            listOfItems = CollectionsKt.listOf(new NavItem[]{votingItem, infoItem});
        } else {
            // With at least two members the tabs are voting, packs and info, in that display
            // order. Upgrade is added last only when the group's premiumLevel is not 1 and the
            // user is null or not premium.
            Group group2 = (Group) this.groupState.getValue();
            if (group2 != null && group2.premiumLevel == 1) {
                listOfItems = CollectionsKt.listOf(new NavItem[]{votingItem, packsItem, infoItem});
            } else {
                User2 user = (User2) this.userState.getValue();
                if (user != null && user.isPremium()) {
                    listOfItems = CollectionsKt.listOf(new NavItem[]{votingItem, packsItem, infoItem});
                } else {
                    listOfItems = CollectionsKt.listOf(new NavItem[]{votingItem, packsItem, infoItem, upgradeItem});
                }
            }
        }
        Iterable iterable = (Iterable) listOfItems;

        for (NavItem navItem : (Iterable<NavItem>) iterable) {
            String route;
            // Each of the four items maps to its destination's route for groupId; the null
            // fallback is reached only by an item outside these four.
            if (Intrinsics.areEqual(navItem, votingItem)) {
                route = GroupScreenDestination.createRoute(this.groupId).route;
            } else if (Intrinsics.areEqual(navItem, packsItem)) {
                route = ((Direction) PackOverviewScreen.INSTANCE.createRoute(this.groupId, true)).route;
            } else if (Intrinsics.areEqual(navItem, infoItem)) {
                GroupDetailDestination groupDetailDestination = GroupDetailDestination.INSTANCE;
                route = GroupDetailDestination.createRoute(this.groupId).route;
            } else {
                route = Intrinsics.areEqual(navItem, upgradeItem) ? UpgradeDestination.createRoute(this.groupId).route : null;
            }
            // Selection uses exact string equality, so a current route built with another groupId
            // or other arguments selects nothing.
            boolean selected = Intrinsics.areEqual(this.currentRoute, route);
            long primaryColor = AppConstants.primaryColor;
            long selectedColor = s_2.b(primaryColor, 0.8F);
            // Only the voting item gets a second color computed the same way as selectedColor;
            // every other item passes s_2.f.
            long labelColor = Intrinsics.areEqual(navItem, votingItem) ? s_2.b(primaryColor, 0.8F) : s_2.f;
            long unselectedColor = s_2.e;
            u0_2 colors = f0.a(selectedColor, labelColor, AppConstants.indicatorColor, unselectedColor, unselectedColor, composer, 96);
            // dirty & 0xe passes the rowScope change bits on to the item, combined with fixed
            // flags.
            e1_2.b(rowScope, selected, new NavItemClick(this.feedback, this.navController, navItem, this.groupId, 5),
                    oc.a_2.J(composer, 1419451094, new GroupCreateContent(navItem, (j0.h1_2) this.groupState, (j0.m3_2) this.iconState, this.groupId, (j0.m3_2) this.iconSecondaryState, (j0.m3_2) this.userState)), null, false,
                    oc.a_2.J(composer, -557747149, new NavItemLabel(navItem, 11)), false, colors, null, composer, dirty & 0xe | 0x180c00, 344);
        }
        return Unit.INSTANCE;
    }
}
