package app.startup;

import android.util.Log;

import at.talrerix.askus.RootActivity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import java.util.Arrays;

/**
 * Called when the UMP consent form closes (or was not required). A form error is only logged, the
 * same way the consent-info update failure is; the app goes on either way.
 */
public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final RootActivity rootActivity;

    public ConsentFormListener(RootActivity rootActivity) {
        this.rootActivity = rootActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Log.w("DEBUG", String.format("%s: %s", Arrays.copyOf(new Object[]{formError.getErrorCode(), formError.getMessage()}, 2)));
        }
    }
}
