/*
 * Checks under Robolectric that the four group tab items and the Night time slot resolve their
 * resource ids against the application context. Each title or label must equal an expected English
 * text, and each icon id must load a drawable.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import app.ui.daytime.Night;
import app.ui.daytime.TimeSlot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group tab bar's items and the create-group time slots resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class NavItemResourcesTest {

    @Test
    public void tabItemsAndTimeSlotsNameTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The tabs and titles arrays are paired by index, so a new tab needs its title at the same
        // position.
        NavItem[] tabs = {VotingItem.INSTANCE, PacksItem.INSTANCE, InfoItem.INSTANCE, UpgradeItem.INSTANCE};
        String[] titles = {"Voting", "Packs", "Info", "Upgrade"};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(titles[i], context.getString(tabs[i].titleRes));
            assertNotNull(context.getDrawable(tabs[i].iconRes));
        }
        TimeSlot night = Night.INSTANCE;
        assertEquals("Night", context.getString(night.labelRes));
        assertNotNull(context.getDrawable(night.iconRes));
    }
}
