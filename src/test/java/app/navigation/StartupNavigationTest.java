/*
 * Checks that a pack id stored before startup makes the group open on its Packs tab. Before
 * RootActivity is built, the test signs a user in, writes group g1 with them as admin and commits
 * the pack id to shared preferences. It then opens the group's wrapper route and checks that
 * Packs, not Voting, is the selected tab. settle runs between steps so that queued main-thread
 * work finishes before each check.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.navigation2.GroupWrapperDestination;
import at.talrerix.askus.RootActivity;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pack stored (by a notification or link) before the app starts opens the group's packs tab. */
@RunWith(RobolectricTestRunner.class)
public class StartupNavigationTest {

    /** The navigation bar item (the view holding the label) showing text, or null. */
    private static View item(View view, String text) {
        // Depth-first search that returns the parent of the first TextView whose text equals text,
        // because the selected state is read from that item view, not from its label.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                    return view;
                }
                View found = item(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        // Fifty rounds of idling the main looper with a 10 ms sleep between them, so tasks queued
        // during a sleep still run before the next check.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void storedPackOpensThePacksTab() throws InterruptedException {
        // The id token has three dot-separated parts. Its middle part is the URL-safe, unpadded,
        // unwrapped Base64 of a JSON body whose sub and email name the user; getUid is read
        // afterwards to store them as admin and member.
        String payload = Base64.encodeToString("{\"sub\":\"start-user\",\"email\":\"start@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> group = new HashMap<>();
        group.put("name", "Friends");
        group.put("admin", uid);
        group.put("created", Timestamp.now());
        group.put("members", List.of(uid, "friend"));
        FirebaseFirestore.getInstance().collection("Group").document("g1").set(group);
        // commit writes synchronously, unlike apply, so the pack id is already stored when the
        // activity is built below.
        RuntimeEnvironment.getApplication().getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("pack", "pack-1").commit();

        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // The group opens (from the home list or the notification's group), starting at its voting tab.
        activity.navController.navigate(GroupWrapperDestination.INSTANCE.buildRoute("g1", true).getRoute());
        settle();
        View root = activity.getWindow().getDecorView();
        // If no view shows the label, item returns null and this line fails with a
        // NullPointerException rather than an assertion message.
        assertTrue(item(root, "Packs").isSelected());
        assertFalse(item(root, "Voting").isSelected());
    }
}
