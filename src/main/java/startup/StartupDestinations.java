/*
 * Builds the root navigation graph once, as a static constant, from thirteen destination
 * singletons, with the navigator screen passed as the start destination.
 */
package startup;

import app.navigation2.BuyablePacksDestination;
import app.navigation2.CreateGroupPagerDestination;
import app.navigation2.GroupDetailDestination;
import app.navigation2.GroupScreenDestination;
import app.navigation2.GroupWrapperDestination;
import app.navigation2.HomeScreen;
import app.navigation2.JoinGroupScreen;
import app.navigation2.NavigatorScreen;
import app.navigation2.PackOverviewScreen;
import app.navigation2.PackScreen;
import app.navigation2.PurchaseScreen;
import app.navigation2.SettingsScreen;
import app.navigation2.UpgradeDestination;

import graph.NavGraphSpec;

import java.util.Arrays;

/**
 * The app's navigation graph: every destination, starting at the navigator screen (the sign-in gate, which goes on to
 * the home screen).
 */
public final class StartupDestinations {
    /**
     * The graph is created when the class is first loaded, so each destination's INSTANCE is read
     * at that moment. Arrays.asList gives a fixed-size list, so adding or removing a destination
     * means editing this list.
     */
    public static final NavGraphSpec GRAPH = new NavGraphSpec("root", NavigatorScreen.INSTANCE, Arrays.asList(
            NavigatorScreen.INSTANCE,
            HomeScreen.INSTANCE,
            CreateGroupPagerDestination.INSTANCE,
            JoinGroupScreen.INSTANCE,
            GroupWrapperDestination.INSTANCE,
            GroupScreenDestination.INSTANCE,
            GroupDetailDestination.INSTANCE,
            PackOverviewScreen.INSTANCE,
            PackScreen.INSTANCE,
            PurchaseScreen.INSTANCE,
            BuyablePacksDestination.INSTANCE,
            SettingsScreen.INSTANCE,
            UpgradeDestination.INSTANCE));

    /**
     * The private constructor leaves the class as a holder of GRAPH only.
     */
    private StartupDestinations() {
    }
}
