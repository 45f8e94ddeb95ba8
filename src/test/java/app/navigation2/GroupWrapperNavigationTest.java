/*
 * Drives RootActivity's navController directly. After setup, the top back stack entry must be the
 * navigator screen. Navigating to a wrapper route built for group-7 must put that destination on
 * top with its arguments intact. One back press must then return to the navigator screen without
 * finishing the activity. Signing out first leaves no group loaded, which decides the tabs the
 * wrapper shows.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import at.talrerix.askus.RootActivity;
import com.google.firebase.auth.FirebaseAuth;
import f4.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E: RootActivity hosts the root graph at the navigator screen; a group is opened by route and left with back. */
@RunWith(RobolectricTestRunner.class)
public class GroupWrapperNavigationTest {

    /**
     * Returns the destination's route pattern, not the filled-in route, which is why the wrapper
     * is compared with GroupWrapperDestination.route.
     */
    private static String top(RootActivity activity) {
        return activity.navController.getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** Whether a view in the tree shows text. */
    private static boolean shows(View view, String text) {
        // Depth-first: true as soon as any TextView in the tree has exactly this text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theGroupWrapperReadsItsGroupAndBackReturnsToTheStart() {
        FirebaseAuth.getInstance().signOut();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("navigator_screen", top(activity));

        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("group-7", true).getRoute());
        shadowOf(Looper.getMainLooper()).idle();
        k_2 entry = activity.navController.getCurrentBackStackEntry();
        assertEquals(GroupWrapperDestination.route, top(activity));
        // parseArguments turns the entry's argument bundle back into GroupWrapperArgs, showing
        // that the group id and flag given to buildRoute survive the trip through the route
        // string.
        GroupWrapperArgs args = (GroupWrapperArgs) GroupWrapperDestination.INSTANCE.parseArguments(entry.getArguments());
        assertEquals("group-7", args.groupId);
        assertEquals(true, args.shouldResetNavigationBarColor);
        // The wrapper's tab bar: a group not loaded counts as one without members, so voting and info only.
        View root = activity.getWindow().getDecorView();
        assertTrue(shows(root, "Voting"));
        assertTrue(shows(root, "Info"));
        assertFalse(shows(root, "Upgrade"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("navigator_screen", top(activity));
        // The activity keeps running because back popped the wrapper entry instead of closing
        // RootActivity.
        assertFalse(activity.isFinishing());
    }
}
