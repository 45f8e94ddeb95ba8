/*
 * Checks that after launching signed out no rewarded ad is loaded, and that both of AdLoader's ad
 * fields are filled once a sign-in has happened. The static groups state and ad fields are reset
 * first, so ads loaded by an earlier test in the same process cannot make the check pass.
 */
package at.talrerix.askus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import app.ads.AdLoader;
import app.billing.SessionViewModel;
import app.convo.state.Idle;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher asks for consent at once and loads the ads once a user's groups have loaded. */
@RunWith(RobolectricTestRunner.class)
public class StartupAdsTest {

    /**
     * Fifty idle rounds with 10 ms pauses, longer than the other tests' settle, leave background
     * ad and Firestore work more time to reach the main looper.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void adsLoadAfterSignInLoadsTheGroups() throws InterruptedException {
        // Tests run in one process: start signed out, without the groups and ads an earlier test loaded.
        FirebaseAuth.getInstance().signOut();
        settle();
        // Idle marks the groups as not loaded, the state in which the launcher should not load ads
        // yet.
        SessionViewModel.groupsState.setValue(Idle.instance);
        AdLoader.rewardedAd = null;
        AdLoader.interstitialAd = null;
        Robolectric.buildActivity(RootActivity.class).setup();
        settle();
        assertNull(AdLoader.rewardedAd);

        String payload = Base64.encodeToString("{\"sub\":\"tester\",\"email\":\"tester@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The sign-in task is not awaited; settle() lets it finish and lets the groups load that
        // triggers the ad loading.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        assertNotNull(AdLoader.rewardedAd);
        assertNotNull(AdLoader.interstitialAd);
    }
}
