/*
 * Signs in with a Google credential while RootActivity runs, checks that the new User document
 * already holds an FCMToken, then creates AskUsFirebaseMessagingService and calls onNewToken
 * directly. The document's FCMToken must then equal the new token. settle() idles the main looper
 * 30 times with 10 ms pauses, so asynchronous auth and Firestore work finishes between steps.
 */
package at.talrerix.askus.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import at.talrerix.askus.RootActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new FCM token reaching the messaging service is written to the signed-in user's FCMToken. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static Object storedToken(String uid) {
        // Reads the field straight from the get task's result, so it depends on that task having
        // completed by the time getResult is called.
        return FirebaseFirestore.getInstance().collection("User").document(uid).get().getResult().get("FCMToken");
    }

    @Test
    public void newTokenIsWrittenToTheUser() throws InterruptedException {
        Robolectric.buildActivity(RootActivity.class).setup();
        String payload = Base64.encodeToString("{\"sub\":\"fcm-user\",\"email\":\"fcm@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        String uid = FirebaseAuth.getInstance().getUid();
        // The user document is made at sign-in with the token the app had then.
        assertNotNull(storedToken(uid));

        // create() runs the service's onCreate. onNewToken is then called directly, as the
        // messaging library would call it on a token refresh.
        AskUsFirebaseMessagingService service = Robolectric.buildService(AskUsFirebaseMessagingService.class).create().get();
        service.onNewToken("token-from-fcm");
        settle();
        assertEquals("token-from-fcm", storedToken(uid));
    }
}
