// Stand-in: com.ramcosta.composedestinations.navigation.DestinationsNavigatorImpl under an invented name: a
// DestinationsNavigator (under each of its names) over a NavController (controller).
package navigator;

import f4.p_2;
import kotlin.jvm.functions.Function1;

public final class PackNavigator implements zf.a_2, navigation.PackNavigator, app.navigation.PackNavigator,
        app.nav.PackNavigator, app.compose.PackNavigator, app.navigator.PackNavigator, app.packs.PackNavigator,
        navigators.PackNavigator, packs.PackNavigator, nav.Navigator {
    public final p_2 controller;

    public PackNavigator(p_2 controller) {
        this.controller = controller;
    }

    /**
     * This stub always navigates, unlike compose-destinations' navigator, which also takes
     * onlyIfResumed and then skips navigating from an entry that is not resumed.
     */
    @Override
    public void navigate(cg.Routable direction, Function1 builder) {
        controller.navigate(direction.getRoute(), builder);
    }

    @Override
    public void navigate(String route, Function1 builder) {
        controller.navigate(route, builder);
    }

    @Override
    public boolean navigateUp() {
        return controller.navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return controller.popBackStack();
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
