/*
 * Checks ActionHandler's settings actions under Robolectric by invoking a handler for each tag and
 * reading the activity intent it started.
 */
package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;

import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' link rows open the Remote Config pages and the store pages; the payment row writes a mail. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {

    private static Intent run(int tag) {
        Application app = RuntimeEnvironment.getApplication();
        new ActionHandler(app, tag).invoke();
        // The shadow application records started activities; this takes the next one, so each run
        // sees the intent of its own invocation.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void linkRowsOpenTheirPages() {
        assertEquals("https://example.com/terms", run(5).getDataString());
        assertEquals("https://example.com/privacy", run(6).getDataString());
        assertEquals("https://play.google.com/store/account/subscriptions", run(7).getDataString());
        // Tag 2 is checked only for a view action, not its address.
        assertEquals(Intent.ACTION_VIEW, run(2).getAction());
    }

    @Test
    public void paymentRowWritesAMailWithTheUserId() {
        // Touching INSTANCE initializes SessionViewModel's class before the sign-in happens.
        app.billing.SessionViewModel.INSTANCE.getClass();
        // The JSON payload, URL-safe Base64 without padding or wraps, is the middle part of the
        // Google ID token used to sign in.
        String payload = Base64.encodeToString("{\"sub\":\"payer\",\"email\":\"payer@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        // Running the main looper's queued work lets the sign-in finish before the current user is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        Intent mail = run(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Payment problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("UserID: " + uid, mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
