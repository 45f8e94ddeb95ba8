/*
 * Opens the settings screen as a signed-in user and checks what each row does. The rows cover
 * copying the user id, the report mail intent, the stored notification choice, sign-out, deleting
 * the profile against Firestore group documents, the language picker, and the highlighted
 * notification link to system settings. openSettings builds RootActivity, signs in with a Google
 * credential, reads back the uid and navigates to settings_screen/{uid}, optionally with a query.
 * The uid field connects that setup to each test's assertions. Because the process, the Firebase
 * instances and the app's static state outlive a test, restore puts all of them back after every
 * test.
 */
package at.talrerix.askus.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.billing.SessionViewModel;
import at.talrerix.askus.RootActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's rows, opened as settings_screen/{uid} by a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by openSettings and read by the assertions; JUnit makes a new instance for each test, so
     * the value never carries over.
     */
    private String uid;

    /** The process outlives the test: the next test starts signed out, without groups, stored choices, ads or an app language. */
    @After
    public void restore() {
        FirebaseAuth.getInstance().signOut();
        // Settling after sign-out lets its listeners run before the session state below is
        // cleared, so they cannot set it again afterwards.
        settle();
        SessionViewModel.currentUserState.setValue(null);
        // Returns the groups state to its idle singleton.
        SessionViewModel.groupsState.setValue(app.convo.state.Idle.instance);
        // commit() writes synchronously, so the next test reads empty preferences.
        prefs().edit().clear().commit();
        // Removes both group documents that the profile-deletion test writes.
        FirebaseFirestore.getInstance().collection("Group").document("own").delete();
        FirebaseFirestore.getInstance().collection("Group").document("theirs").delete();
        // Drops any cached rewarded or interstitial ad.
        app.ads.AdLoader.rewardedAd = null;
        app.ads.AdLoader.interstitialAd = null;
        // An empty locale list removes the app language set by the language-picker test.
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList());
    }

    /**
     * Idles the main looper only, without sleeping; await adds the sleeps for work on other
     * threads.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search, parent before children, returning the first TextView whose characters
     * equal the text, or null.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The label must be on screen: otherwise find returns null and the loop throws. From the
     * matched text it climbs to the nearest ancestor with a click listener.
     */
    private static void click(RootActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Lets the background work (callables, the sign-out) finish and the main looper run what it posts. */
    private static void await() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            settle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns the first CompoundButton in depth-first order; the loop condition ends at once for
     * views that are not groups.
     */
    private static android.widget.CompoundButton findSwitch(View view) {
        if (view instanceof android.widget.CompoundButton) {
            return (android.widget.CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.CompoundButton found = findSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's preferences as the app holds them (opened once per process). */
    private static android.content.SharedPreferences prefs() {
        // Reading the static instance field forces PurchasePrefs's class initialization before its
        // preferences field is read.
        app.billing.PurchasePrefs.instance.getClass();
        return app.billing.PurchasePrefs.preferences;
    }

    private RootActivity openSettings() {
        return openSettings("");
    }

    /**
     * The activity is built before sign-in, so it starts signed out. The query is appended as it
     * stands, so it must be empty or begin with "?".
     */
    private RootActivity openSettings(String query) {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        settle();
        String payload = Base64.encodeToString("{\"sub\":\"settler\",\"email\":\"settler@example.com\"}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // The credential's middle segment carries the sub and email claims. The uid is read back
        // from FirebaseAuth rather than assumed from the claims.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("e30." + payload + ".x", null));
        settle();
        // The settle before this must have completed the sign-in; otherwise getCurrentUser() is
        // null and this throws.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        activity.navController.navigate("settings_screen/" + uid + query);
        settle();
        return activity;
    }

    @Test
    public void copyingTheUserIdPutsItOnTheClipboard() {
        RootActivity activity = openSettings();
        click(activity, "UserID: " + uid);
        // ShadowToast records the latest toast, which the copy row shows.
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theReportRowWritesAMailWithTheUserId() {
        RootActivity activity = openSettings();
        click(activity, "Report");
        // The next started activity is the intent that the Report row sent; its body must be the
        // uid.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(uid, mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theNotificationsSwitchStoresTheChoice() throws InterruptedException {
        RootActivity activity = openSettings();
        android.widget.CompoundButton toggle = findSwitch(activity.getWindow().getDecorView());
        // With cleared preferences, the switch starts checked.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        // await is used instead of settle, so storing the choice can finish off the main thread
        // and post back.
        await();
        // The default true means false can only come from a stored value.
        assertFalse(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", true));
        assertFalse(findSwitch(activity.getWindow().getDecorView()).isChecked());
        findSwitch(activity.getWindow().getDecorView()).performClick();
        await();
        // Here the default is false, so true proves the second click stored true.
        assertTrue(prefs().getBoolean("PREF_NOTIFICATIONS_SHOWN", false));
    }

    @Test
    public void signingOutReturnsToTheStart() throws InterruptedException {
        RootActivity activity = openSettings();
        click(activity, "Sign out");
        // Confirms the sign-out dialog.
        click(activity, "OK");
        await();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(SessionViewModel.userDataFlow.getValue());
        assertEquals("navigator_screen", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertNotNull(find(activity.getWindow().getDecorView(), "Continue with Google"));
    }

    /**
     * Builds a Group document with admin as the first member and other as the second. Map.of
     * rejects duplicate keys, so admin and other must differ for the names map.
     */
    private static java.util.Map<String, Object> group(String admin, String other) {
        return java.util.Map.of("name", "Club", "admin", admin, "members", java.util.List.of(admin, other),
                "names", java.util.Map.of(admin, "A", other, "B"), "requests", java.util.List.of(),
                "fcmtoken", java.util.Map.of(), "created", com.google.firebase.Timestamp.now());
    }

    @Test
    public void deletingTheProfileLeavesEveryGroupAndSignsOut() throws InterruptedException {
        RootActivity activity = openSettings();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // In "own" the user is admin. In "theirs" the user is only a member.
        db.collection("Group").document("own").set(group(uid, "friend"));
        db.collection("Group").document("theirs").set(group("friend", uid));
        await();
        // Opens the confirmation dialog, and the second click confirms it.
        click(activity, "Delete profile");
        click(activity, "Delete");
        await();
        // getResult() is read at once, so the read must already have completed.
        DocumentSnapshot own = db.collection("Group").document("own").get().getResult();
        // Leaving "own" removes the user and hands the admin role to the only other member.
        assertEquals(java.util.List.of("friend"), own.get("members"));
        assertEquals("friend", own.get("admin"));
        assertEquals(java.util.List.of("friend"), db.collection("Group").document("theirs").get().getResult().get("members"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("navigator_screen", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void theLanguagePickerSetsTheAppLanguage() {
        RootActivity activity = openSettings();
        click(activity, "Settings language");
        click(activity, "Deutsch");
        // Choosing Deutsch sets the app locales to the single tag "de".
        assertEquals("de", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
        // The picker's list has closed.
        assertNull(find(activity.getWindow().getDecorView(), "Deutsch"));
    }

    @Test
    public void openedToHighlightNotificationsTheSwitchLeadsToTheSystemSettings() {
        RootActivity activity = openSettings("?shouldHighlightNotifications=true");
        // The row is the switch's parent; its second child, not the switch, is clicked.
        ViewGroup row = (ViewGroup) findSwitch(activity.getWindow().getDecorView()).getParent();
        row.getChildAt(1).performClick();
        settle();
        // Confirming the dialog starts the system notification-settings screen, and the dialog
        // closes.
        click(activity, "OK");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertNull(find(activity.getWindow().getDecorView(), "OK"));
    }
}
