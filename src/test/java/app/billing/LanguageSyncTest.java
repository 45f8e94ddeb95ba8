/*
 * Checks the language sync that runs after RootActivity loads the signed-in user's groups. Three
 * Group documents are written: one storing de for the user, one storing en, and one with no
 * language map. The activity is then started and its main looper run. The test counts DEBUG log
 * lines reporting a change to en, then reads each group back and expects every group's language
 * map to hold en for the user.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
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
import org.robolectric.shadows.ShadowLog;

/** After the user's groups load, updateLanguage is called once for each group whose stored language differs. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSyncTest {

    /**
     * Builds a Group document with the user as admin and only member. When language is null the
     * field is left out entirely, which models a group that was never given a language.
     */
    private static void group(String id, String uid, Map<String, Object> language) {
        Map<String, Object> group = new HashMap<>();
        group.put("name", id);
        group.put("admin", uid);
        group.put("created", Timestamp.now());
        group.put("members", List.of(uid));
        if (language != null) {
            group.put("language", language);
        }
        FirebaseFirestore.getInstance().collection("Group").document(id).set(group);
    }

    @Test
    public void differingGroupsGetTheAppLanguage() throws InterruptedException {
        // The JSON is encoded as Base64url with no padding or line breaks. It becomes the middle
        // segment of the dot-separated token passed as the Google ID token. The signed-in user's
        // id is then read back from FirebaseAuth.
        String payload = Base64.encodeToString("{\"sub\":\"lang-user\",\"email\":\"lang@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        String uid = FirebaseAuth.getInstance().getUid();
        group("german", uid, Map.of(uid, "de"));
        group("english", uid, Map.of(uid, "en"));
        group("unset", uid, null);

        // The activity starts only after all three groups are written, so its first load of the
        // user's groups already includes them.
        Robolectric.buildActivity(RootActivity.class).setup();
        // Fifty rounds of idling with a 10 ms sleep each, about half a second, give the activity
        // time to load the groups and send its updates.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The app's language under Robolectric is English: two groups differ, so two calls.
        long calls = ShadowLog.getLogsForTag("DEBUG").stream()
                .filter(log -> log.msg.equals("successfully set language to en")).count();
        assertEquals(2, calls);
        for (String id : List.of("german", "english", "unset")) {
            // getResult is read straight away, so this expects the read to have finished. The
            // unset group must also end up with a language map holding en.
            Map<?, ?> stored = (Map<?, ?>) FirebaseFirestore.getInstance().collection("Group").document(id).get()
                    .getResult().get("language");
            assertEquals("en", stored.get(uid));
        }
    }
}
