package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C23: the settings' link rows open the Remote Config pages and the store pages; the payment row writes a mail. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {

    private static Intent run(int tag) {
        Application app = RuntimeEnvironment.getApplication();
        new ActionHandler(app, tag).invoke();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void linkRowsOpenTheirPages() {
        assertEquals("https://example.com/terms", run(5).getDataString());
        assertEquals("https://example.com/privacy", run(6).getDataString());
        assertEquals("https://play.google.com/store/account/subscriptions", run(7).getDataString());
        assertEquals(Intent.ACTION_VIEW, run(2).getAction());
    }

    @Test
    public void paymentRowWritesAMailWithTheUserId() {
        Intent mail = run(3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Payment problem", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("UserID: null", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
