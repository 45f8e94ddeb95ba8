/*
 * Opens group g1's upgrade screen from the native ad source and checks that the tabs switch
 * between the group and personal offers. It then finds and clicks the close button and checks that
 * the screen is gone.
 */
package app.paywall;

import static app.paywall.PaywallTest.click;
import static app.paywall.PaywallTest.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import app.navigation2.Routes;
import at.talrerix.askus.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upgrade screen's top bar: the plan tabs switch the plan shown, the close button leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTopBarTest {

    @Test
    public void topBarTabsSwitchThePlanAndCloseLeaves() throws InterruptedException {
        RootActivity activity = PaywallTest.start("tabs");
        activity.navController.navigate(Routes.route("g1", LaunchSource.nativead).getRoute());
        PaywallTest.settle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Upgrade Friends"));
        assertNull(find(root, "Be a member of up to 10 groups instead of 3."));
        click(root, "Tab upgrade personal");
        PaywallTest.settle();
        assertNotNull(find(root, "Be a member of up to 10 groups instead of 3."));
        click(root, "Tab upgrade group");
        PaywallTest.settle();
        assertNotNull(find(root, "Upgrade Friends"));

        // The close button sits first in the top bar's box, beside the tabs.
        View inTabs = find(root, "Tab upgrade personal");
        ViewGroup box = (ViewGroup) inTabs.getParent();
        // Climbs from the tab label while the branch holding it is the first child of its box. The
        // first box where it is not has the close button as its child 0.
        while (box.indexOfChild(inTabs) == 0) {
            inTabs = box;
            box = (ViewGroup) box.getParent();
        }
        box.getChildAt(0).performClick();
        PaywallTest.settle();
        assertNull(find(root, "Tab upgrade personal"));
    }
}
