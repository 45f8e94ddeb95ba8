/*
 * Drives RootActivity under Robolectric from a signed-out start through the onboarding pages and
 * checks the notification page's switch. The page appears only after two "Okay" taps. Turning its
 * switch off stores false under PREF_NOTIFICATIONS_SHOWN. A later start with a signed-in Firebase
 * user lands on home_screen and keeps that stored value. The test shares process-wide state with
 * the app (the FirebaseAuth instance, SessionViewModel's static state and the preferences file),
 * so it resets the sign-in and the current user before building the first activity.
 */
package at.talrerix.askus.ui.screens.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import app.billing.SessionViewModel;
import at.talrerix.askus.RootActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new user's start shows the onboarding pages; the notification page's answer is stored, and once signed in the start goes straight on. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Thirty rounds of idling the main looper, with 5 ms sleeps between them, so work finishing on
     * other threads has time to post back before the next idle; that is at least 150 ms per call.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Depth-first, parent before children, returning the first match or null. A null text matches
     * any view of the type. With a text, the type must be a TextView kind, because the view is
     * cast to TextView before its text is compared.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // contentEquals compares characters, so a styled CharSequence still matches the plain
        // label.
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

    /**
     * A label often sits on a child of the element that handles the click, so the search climbs
     * from the matched text to the nearest ancestor with a click listener. The assertion's message
     * is the label, so a missing label is named in the failure.
     */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), TextView.class, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling after the click lets the navigation or state change render before the next
        // lookup.
        settle();
    }

    /**
     * Opened by file name on each call, so reads see what the app has committed.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ASKUS_SHARED_PREF", Context.MODE_PRIVATE);
    }

    @Test
    public void theNotificationPageStoresTheAnswerAndASignedInStartSkipsIt() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        // With no signed-in user and no current user state, the start shows the onboarding.
        SessionViewModel.currentUserState.setValue(null);
        // setup() runs the activity through create, start and resume.
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        // Welcome and info pages, then the notification page (API 33+), above the sign-in button.
        assertNotNull(find(root, TextView.class, "Continue with Google"));
        tap(activity, "Okay");
        // After one tap the notification page is not shown yet; the second tap reaches it.
        assertNull(find(root, TextView.class, "Get notified about new questions"));
        tap(activity, "Okay");
        assertNotNull(find(root, TextView.class, "Get notified about new questions"));
        // With no text, this returns the first CompoundButton in the tree, which is the page's
        // switch; it starts checked.
        CompoundButton toggle = find(root, CompoundButton.class, null);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        settle();
        // The default is true, so reading false proves a stored false rather than a missing key.
        assertFalse(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", true));
        // Looked up again after the click, because the rendered view may have been replaced.
        assertFalse(find(root, CompoundButton.class, null).isChecked());
        tap(activity, "Okay");
        assertNull(find(root, TextView.class, "Get notified about new questions"));

        // Signed in, the start goes on to home without the onboarding, which keeps the stored answer.
        String claims = Base64.encodeToString("{\"sub\":\"onboarded\"}".getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The credential's middle segment carries the claims, encoded URL-safe without padding or
        // line wraps.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + claims + ".", null));
        // A new activity in the same process starts with the signed-in user and the preferences
        // left by the first part.
        RootActivity again = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        // The route can carry arguments after a "/", so only the part before the first "/" is
        // compared.
        assertEquals("home_screen", again.navController.getCurrentBackStackEntry().getDestination().getRoute()
                .split("/")[0]);
        assertNull(find(again.getWindow().getDecorView(), TextView.class, "Get notified about new questions"));
        // The default true again makes false prove that the earlier answer is still stored.
        assertFalse(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", true));
    }
}
