/*
 * Exercises the create-group pager inside RootActivity: first the group-name page, then the page
 * for the creator's own name, then the time-slot page. It checks the written Group document and
 * the groups loaded in SessionViewModel. Each test pins the default time zone to UTC and restores
 * it afterwards, then signs out and clears the static session and ad state, because later tests
 * share the process. Helpers find views by type and text in the decor view, click the nearest
 * clickable ancestor and type into the first EditText. The last test composes the slot picker
 * alone under a UTC+5:30 zone and records the shift that its callback reports.
 */
package at.talrerix.askus.ui.screens.creategroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import app.billing.SessionViewModel;
import app.convo.state.Loaded;
import app.model2.Group;
import at.talrerix.askus.RootActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The create-group pager writes the group with its name, the creator and the picked slot's time shift. */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupTest {
    /**
     * The default zone is saved so restore() can put it back, since the slot start times shown
     * depend on it.
     */
    private TimeZone zone;

    @Before
    public void keepZone() {
        zone = TimeZone.getDefault();
        // In UTC a slot's hour offset equals the start hour displayed, which the first test's
        // assertions rely on.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    /** The process outlives the test: the next test starts signed out, without groups or ads. */
    @After
    public void restore() {
        TimeZone.setDefault(zone);
        FirebaseAuth.getInstance().signOut();
        settle();
        SessionViewModel.currentUserState.setValue(null);
        SessionViewModel.groupsState.setValue(app.convo.state.Idle.instance);
        app.ads.AdLoader.rewardedAd = null;
        app.ads.AdLoader.interstitialAd = null;
    }

    private static void settle() {
        // Twenty idle rounds without sleeping run only main-thread work that is already queued or
        // that the idling itself posts.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first view of type that shows text (any text when text is null), or null. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A null text matches any view of the type. With a text, the cast assumes the type is
        // TextView or a subclass of it, as the callers pass TextView or EditText.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View root(RootActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void click(RootActivity activity, String text) {
        View view = find(root(activity), TextView.class, text);
        // If the label is not shown, find returns null and this line throws, so a missing label
        // fails the test.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Clicks the back button before the page header's title. */
    private static void back(RootActivity activity, String title) {
        ((ViewGroup) find(root(activity), TextView.class, title).getParent()).getChildAt(0).performClick();
        settle();
    }

    private static void type(RootActivity activity, String text) {
        // Takes the first EditText in the tree, so it assumes the current page has a single input
        // field.
        find(root(activity), EditText.class, null).setText(text);
        settle();
    }

    private static RootActivity openPager() {
        // The activity is set up before signing in; the pager is then opened by navigating to its
        // route directly rather than through the home screen's button.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        String payload = Base64.encodeToString("{\"sub\":\"creator\",\"email\":\"creator@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        activity.navController.navigate("create_group_pager");
        settle();
        return activity;
    }

    private static DocumentSnapshot groupNamed(String name) {
        // Scans every Group document and returns the first whose name matches, or null. The
        // collection may also hold groups written by other tests.
        for (DocumentSnapshot doc : FirebaseFirestore.getInstance().collection("Group").get().getResult().getDocuments()) {
            if (name.equals(doc.get("name"))) {
                return doc;
            }
        }
        return null;
    }

    @Test
    public void theWizardWritesTheGroupAndTheSessionListsIt() {
        RootActivity activity = openPager();
        // The input has a leading space and a trailing newline, while the document is later looked
        // up as "Book club", so the name must be trimmed before it is saved.
        type(activity, " Book club\n");
        click(activity, "Okay");
        // Page 1 (own name); its header goes back to page 0 and forward again keeps the view model's name.
        back(activity, "Group create groupname header short");
        assertNotNull(find(root(activity), TextView.class, "Group create groupname header"));
        // Typing the name again on page 0 and pressing Okay returns to page 1.
        type(activity, "Book club");
        click(activity, "Okay");
        type(activity, "Ann");
        click(activity, "Next");
        // Page 2: in UTC the slots 0, 6, 12 and 18 h start the day at these hours.
        assertNotNull(find(root(activity), TextView.class, "~ 06:00"));
        // Night is the 18 h slot, so the start shown changes to 18:00.
        click(activity, "Night");
        assertNotNull(find(root(activity), TextView.class, "~ 18:00"));
        click(activity, "Create group");

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentSnapshot doc = groupNamed("Book club");
        assertNotNull(doc);
        assertEquals(uid, doc.get("admin"));
        assertEquals(List.of(uid), doc.get("members"));
        assertEquals(Map.of(uid, "Ann"), doc.get("names"));
        // 18 h × 3600 s = 64800 s, the Night slot's shift stored on the group.
        assertEquals(64800L, ((Number) doc.get("timezoneShift")).longValue());
        assertEquals(0L, ((Number) doc.get("premiumLevel")).longValue());
        assertNotNull(doc.get("created"));
        // The cast assumes groupsFlow already holds Loaded, with a list of Group as its data; any
        // other state fails the test here.
        List<Group> groups = (List<Group>) ((Loaded) SessionViewModel.groupsFlow.getValue()).data;
        Group group = groups.stream().filter(g -> g.id.equals(doc.getId())).findFirst().get();
        assertEquals(64800, group.timezoneShift);
        // The pager is left once the group is written.
        assertNotEquals("create_group_pager", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void aBlankGroupNameIsRefused() {
        RootActivity activity = openPager();
        // Only spaces and a newline, so the button keeps its disabled label, and clicking it must
        // leave page 0 in place.
        type(activity, "  \n ");
        click(activity, "Group create groupname button disabled");
        assertNotNull(find(root(activity), TextView.class, "Group create groupname header"));
        // No "Okay" label anywhere means the button never became enabled.
        assertNull(find(root(activity), TextView.class, "Okay"));
    }

    @Test
    public void eachSlotIsTheShiftOfItsTimeOfDayInTheDeviceZone() {
        // Overrides the UTC zone set in keepZone, and restore() puts the saved zone back
        // afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // A one-element array lets the lambda write the reported shift; -1 means no value has been
        // reported yet.
        int[] shift = {-1};
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The callback stores each value it receives, cast to Integer, in shift[0].
            com.facebook.imagepipeline.nativecode.b_2.k(value -> {
                shift[0] = (Integer) value;
                return Unit.INSTANCE;
            }, u0.j_2.c, (j0.i_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        settle();
        // At UTC+5:30 the slot 0 starts the day at 05:30, in the morning; 18 h at 23:30, overnight.
        assertNotNull(find(root(activity), TextView.class, "~ 05:30"));
        click(activity, "Overnight");
        assertNotNull(find(root(activity), TextView.class, "~ 23:30"));
        click(activity, "Create group");
        // Overnight is the 18 h slot. Its shift stays 18 × 3600 = 64800 whatever the zone; the
        // zone only moves the start shown, from 18:00 to 23:30 (18:00 plus 5:30).
        assertEquals(64800, shift[0]);
        click(activity, "Morning");
        click(activity, "Create group");
        // Morning is slot 0 in this zone, because 0:00 plus 5:30 is 05:30, so its shift is 0.
        assertEquals(0, shift[0]);
    }
}
